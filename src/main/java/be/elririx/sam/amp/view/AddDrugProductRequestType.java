package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operations allows to add an Amp or add an Ampp to an existing Amp.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugProductRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", propOrder = {
        "amp"
})
public class AddDrugProductRequestType {

    // The class comment also mentions adding an Ampp to an existing Amp, but the only content is
    // this one required Amp element. A null value is not rejected here.
    @XmlElement(name = "Amp", required = true)
    protected AddAmpFamhpType amp;

    /**
     * Gets the value of the amp property.
     * 
     * @return
     *     possible object is
     *     {@link AddAmpFamhpType }
     *     
     */
    public AddAmpFamhpType getAmp() {
        return amp;
    }

    /**
     * Sets the value of the amp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAmpFamhpType }
     *     
     */
    public void setAmp(AddAmpFamhpType value) {
        this.amp = value;
    }

}
