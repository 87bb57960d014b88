package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.PharmaceuticalFormKeyType;
import be.elririx.sam.ref.view.VirtualFormKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportStandardFormAndPhFrmAndVtlFrmType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportStandardFormAndPhFrmAndVtlFrmType", propOrder = { "pharmaceuticalForm", "virtualForm" })
public class ExportStandardFormAndPhFrmAndVtlFrmType extends ExportStandardFormType {

    // These elements follow whatever ExportStandardFormType writes, because JAXB emits base class
    // content first. Within this class, propOrder puts every PharmaceuticalForm before any
    // VirtualForm.
    @XmlElement(name = "PharmaceuticalForm")
    protected List<PharmaceuticalFormKeyType> pharmaceuticalForm;
    // This list holds key types only. It stays null after unmarshal when the input has no
    // VirtualForm element.
    @XmlElement(name = "VirtualForm")
    protected List<VirtualFormKeyType> virtualForm;

    /**
     * Gets the value of the pharmaceuticalForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pharmaceuticalForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmaceuticalForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PharmaceuticalFormKeyType }
     * 
     * 
     */
    public List<PharmaceuticalFormKeyType> getPharmaceuticalForm() {
        // Lazy creation gives callers a non-null list. An empty list produces no
        // PharmaceuticalForm elements.
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<>();
        }
        return this.pharmaceuticalForm;
    }

    /**
     * Gets the value of the virtualForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the virtualForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualFormKeyType }
     * 
     * 
     */
    public List<VirtualFormKeyType> getVirtualForm() {
        // The same rule applies here. Since there is no setter, additions go through the returned
        // reference.
        if (virtualForm == null) {
            virtualForm = new ArrayList<>();
        }
        return this.virtualForm;
    }

}
