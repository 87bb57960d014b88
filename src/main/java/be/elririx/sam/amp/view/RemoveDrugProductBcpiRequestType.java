/*
 * JAXB mapping of an XML type in the product bcpi namespace whose single Amp child carries a
 * RemoveAmpType; with FIELD access, JAXB reads and writes the field directly and the accessors
 * only wrap it.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugProductBcpiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", propOrder = {
	"amp"
})
public class RemoveDrugProductBcpiRequestType {

    @XmlElement(name = "Amp", required = true)
    protected RemoveAmpType amp;

    public RemoveAmpType getAmp() {
        return amp;
    }

    public void setAmp(RemoveAmpType value) {
        this.amp = value;
    }

}
