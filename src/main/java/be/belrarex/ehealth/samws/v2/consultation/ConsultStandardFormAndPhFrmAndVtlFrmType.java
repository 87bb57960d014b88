package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.PharmaceuticalFormKeyType;
import be.elririx.sam.ref.view.VirtualFormKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultStandardFormAndPhFrmAndVtlFrmType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultStandardFormAndPhFrmAndVtlFrmType", propOrder = {
    "pharmaceuticalForm",
    "virtualForm"
})
public class ConsultStandardFormAndPhFrmAndVtlFrmType
    extends ConsultStandardFormType
{

    // Both lists follow the elements inherited from ConsultStandardFormType. All
    // PharmaceuticalForm entries are written before any VirtualForm entry, whatever order they
    // were added in. Both elements are optional and may repeat.
    @XmlElement(name = "PharmaceuticalForm")
    protected List<PharmaceuticalFormKeyType> pharmaceuticalForm;
    @XmlElement(name = "VirtualForm")
    protected List<VirtualFormKeyType> virtualForm;

    /**
     * Gets the value of the pharmaceuticalForm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmaceuticalForm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmaceuticalForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PharmaceuticalFormKeyType }
     * 
     * 
     */
    public List<PharmaceuticalFormKeyType> getPharmaceuticalForm() {
        // With lazy creation, this getter never returns null. An empty list writes no
        // PharmaceuticalForm element.
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<PharmaceuticalFormKeyType>();
        }
        return this.pharmaceuticalForm;
    }

    /**
     * Gets the value of the virtualForm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualForm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualFormKeyType }
     * 
     * 
     */
    public List<VirtualFormKeyType> getVirtualForm() {
        // The same rule applies to VirtualForm. Changes go through the returned list, since there
        // is no setter.
        if (virtualForm == null) {
            virtualForm = new ArrayList<VirtualFormKeyType>();
        }
        return this.virtualForm;
    }

}
