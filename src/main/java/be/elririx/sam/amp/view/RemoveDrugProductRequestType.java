/*
 * JAXB mapping of an XML type in the product famhp namespace whose single Amp child carries a
 * RemoveAmpType; its shape matches the bcpi variant, and the namespace keeps the two types
 * distinct.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove drug product
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugProductRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", propOrder = {
	"amp"
})
public class RemoveDrugProductRequestType {

    @XmlElement(name = "Amp", required = true)
    protected RemoveAmpType amp;

    public RemoveAmpType getAmp() {
        return amp;
    }

    public void setAmp(RemoveAmpType value) {
        this.amp = value;
    }

}
