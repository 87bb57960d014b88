package be.belrarex.ehealth.samws.v2.consultation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultRecursiveLegalReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultRecursiveLegalReferenceType", propOrder = {
    "legalReference",
    "formalInterpretation",
    "legalText"
})
public class ConsultRecursiveLegalReferenceType
    extends ConsultLegalReferenceType
{

    // A legal reference can hold further legal references of the same type, so only the document
    // limits the nesting depth. Recursive walkers follow it as deep as it goes. Inherited
    // ConsultLegalReferenceType elements are written before these three lists.
    @XmlElement(name = "LegalReference")
    protected List<ConsultRecursiveLegalReferenceType> legalReference;
    // The three lists marshal in the order LegalReference, FormalInterpretation, LegalText,
    // whatever order items are added to each. Empty lists produce no elements.
    @XmlElement(name = "FormalInterpretation")
    protected List<ConsultFormalInterpretationType> formalInterpretation;
    @XmlElement(name = "LegalText")
    protected List<ConsultRecursiveLegalTextType> legalText;

    /**
     * Gets the value of the legalReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultRecursiveLegalReferenceType }
     * 
     * 
     */
    public List<ConsultRecursiveLegalReferenceType> getLegalReference() {
        // This returns the live list, created on first call so it is never null. The list may
        // itself contain nested references.
        if (legalReference == null) {
            legalReference = new ArrayList<ConsultRecursiveLegalReferenceType>();
        }
        return this.legalReference;
    }

    /**
     * Gets the value of the formalInterpretation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formalInterpretation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormalInterpretation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultFormalInterpretationType }
     * 
     * 
     */
    public List<ConsultFormalInterpretationType> getFormalInterpretation() {
        if (formalInterpretation == null) {
            formalInterpretation = new ArrayList<ConsultFormalInterpretationType>();
        }
        return this.formalInterpretation;
    }

    /**
     * Gets the value of the legalText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalText property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultRecursiveLegalTextType }
     * 
     * 
     */
    public List<ConsultRecursiveLegalTextType> getLegalText() {
        // The list is created lazily like the other two. Legal texts are added through the
        // returned list, since there is no setter.
        if (legalText == null) {
            legalText = new ArrayList<ConsultRecursiveLegalTextType>();
        }
        return this.legalText;
    }

}
