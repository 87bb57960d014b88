package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operations allows to add an Amp.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugProductBcpiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", propOrder = {
    "amp"
})
public class AddDrugProductBcpiRequestType {

    // Required by the schema, but the setter accepts null and nothing here rejects it. A null amp
    // leaves the Amp element out of the request.
    @XmlElement(name = "Amp", required = true)
    protected AddAmpBcpiType amp;

    /**
     * Gets the value of the amp property.
     * 
     * @return
     *     possible object is
     *     {@link AddAmpBcpiType }
     *     
     */
    public AddAmpBcpiType getAmp() {
        return amp;
    }

    /**
     * Sets the value of the amp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAmpBcpiType }
     *     
     */
    public void setAmp(AddAmpBcpiType value) {
        this.amp = value;
    }

}
