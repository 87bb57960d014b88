package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Commercialization, SupplyProblem, DerogationImport. The
 * content inherited from AmppKeyType comes before these. Reordering the list changes the XML
 * sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugStatusType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", propOrder = {
    "commercialization",
    "supplyProblem",
    "derogationImport"
})
public class AddDrugStatusType
    extends AmppKeyType
{

    // Optional. A null value leaves the element out, so an update can carry any subset of the
    // three parts.
    @XmlElement(name = "Commercialization")
    protected AddCommercializationType commercialization;
    // Optional single element; null omits it.
    @XmlElement(name = "SupplyProblem")
    protected AddSupplyProblemType supplyProblem;
    // Repeatable element. It has no setter; entries are added through the live list from the
    // getter.
    @XmlElement(name = "DerogationImport")
    protected List<AddDerogationImportType> derogationImport;

    /**
     * Gets the value of the commercialization property.
     * 
     * @return
     *     possible object is
     *     {@link AddCommercializationType }
     *     
     */
    public AddCommercializationType getCommercialization() {
        return commercialization;
    }

    /**
     * Sets the value of the commercialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCommercializationType }
     *     
     */
    public void setCommercialization(AddCommercializationType value) {
        this.commercialization = value;
    }

    /**
     * Gets the value of the supplyProblem property.
     * 
     * @return
     *     possible object is
     *     {@link AddSupplyProblemType }
     *     
     */
    public AddSupplyProblemType getSupplyProblem() {
        return supplyProblem;
    }

    /**
     * Sets the value of the supplyProblem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSupplyProblemType }
     *     
     */
    public void setSupplyProblem(AddSupplyProblemType value) {
        this.supplyProblem = value;
    }

    /**
     * Gets the value of the derogationImport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derogationImport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerogationImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDerogationImportType }
     * 
     * 
     */
    public List<AddDerogationImportType> getDerogationImport() {
        // Lazily created, so the getter never returns null. An untouched list stays null in the
        // field and produces no DerogationImport elements.
        if (derogationImport == null) {
            derogationImport = new ArrayList<AddDerogationImportType>();
        }
        return this.derogationImport;
    }

}
