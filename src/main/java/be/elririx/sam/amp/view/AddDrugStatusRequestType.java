package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wraps exactly one Ampp element under the status namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugStatusRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", propOrder = {
    "ampp"
})
public class AddDrugStatusRequestType {

    // The element is named Ampp, but its type carries the package key plus the status changes to
    // add. Nothing here rejects a null value.
    @XmlElement(name = "Ampp", required = true)
    protected AddDrugStatusType ampp;

    /**
     * Gets the value of the ampp property.
     * 
     * @return
     *     possible object is
     *     {@link AddDrugStatusType }
     *     
     */
    public AddDrugStatusType getAmpp() {
        return ampp;
    }

    /**
     * Sets the value of the ampp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDrugStatusType }
     *     
     */
    public void setAmpp(AddDrugStatusType value) {
        this.ampp = value;
    }

}
