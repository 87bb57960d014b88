package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.LegalBasisKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegalBasisFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalBasisFullDataType", propOrder = { "data", "legalReference" })
public class LegalBasisFullDataType extends LegalBasisKeyType {

    // LegalBasisKeyType content comes first, then all Data entries, then all LegalReference
    // entries, as set by propOrder. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "Data")
    protected List<LegalBasisDataType> data;
    // The entries use the recursive reference type. The list is null after unmarshal when no
    // LegalReference element is present.
    @XmlElement(name = "LegalReference")
    protected List<RecursiveLegalReferenceFullDataType> legalReference;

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
     * Objects of the following type(s) are allowed in the list {@link LegalBasisDataType }
     * 
     * 
     */
    public List<LegalBasisDataType> getData() {
        // Created on first access so callers never see null. An empty list marshals to no Data
        // elements.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

    /**
     * Gets the value of the legalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecursiveLegalReferenceFullDataType }
     * 
     * 
     */
    public List<RecursiveLegalReferenceFullDataType> getLegalReference() {
        // The same lazy rule as data. Additions go through this reference, since no setter exists.
        if (legalReference == null) {
            legalReference = new ArrayList<>();
        }
        return this.legalReference;
    }

}
