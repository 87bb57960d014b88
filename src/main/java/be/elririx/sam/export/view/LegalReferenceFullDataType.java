package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.LegalReferenceKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegalReferenceFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalReferenceFullDataType", propOrder = { "data", "legalReferenceTrace" })
@XmlSeeAlso({ RecursiveLegalReferenceFullDataType.class })
public class LegalReferenceFullDataType extends LegalReferenceKeyType {

    // Data entries are written before LegalReferenceTrace, as set by propOrder. @XmlSeeAlso makes
    // the recursive subclass known wherever this type is bound.
    @XmlElement(name = "Data")
    protected List<LegalReferenceDataType> data;
    // Trace entries are plain key types in the reimbursementlaw submit namespace, not this class's
    // namespace. Changing the namespace stops incoming trace elements from binding.
    @XmlElement(name = "LegalReferenceTrace", namespace = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit")
    protected List<LegalReferenceKeyType> legalReferenceTrace;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegalReferenceDataType }
     * 
     * 
     */
    public List<LegalReferenceDataType> getData() {
        // The getter never returns null. An empty list and a null field produce the same output.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

    /**
     * Gets the value of the legalReferenceTrace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legalReferenceTrace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalReferenceTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegalReferenceKeyType }
     * 
     * 
     */
    public List<LegalReferenceKeyType> getLegalReferenceTrace() {
        // Created on first access. No setter exists, so callers mutate the returned list.
        if (legalReferenceTrace == null) {
            legalReferenceTrace = new ArrayList<>();
        }
        return this.legalReferenceTrace;
    }

}
