/*
 * JAXB mapping of an XML type in the product bcpi namespace whose single required Amp child is a
 * bare AmpKeyType, so only key content is sent; get and set work directly on the field.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsetActualToVirtualLinkRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", propOrder = {
	"amp"
})
public class UnsetActualToVirtualLinkRequestType {

    @XmlElement(name = "Amp", required = true)
    protected AmpKeyType amp;

    public AmpKeyType getAmp() {
        return amp;
    }

    public void setAmp(AmpKeyType value) {
        this.amp = value;
    }

}
