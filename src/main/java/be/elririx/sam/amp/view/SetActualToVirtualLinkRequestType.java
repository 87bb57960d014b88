/*
 * JAXB mapping of an XML type in the product bcpi namespace whose single Amp child is an
 * AmpLinkToVirtualType, read and written directly on the field; the matching unset type needs only
 * an AmpKeyType.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetActualToVirtualLinkRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", propOrder = {
	"amp"
})
public class SetActualToVirtualLinkRequestType {

    @XmlElement(name = "Amp", required = true)
    protected AmpLinkToVirtualType amp;

    public AmpLinkToVirtualType getAmp() {
        return amp;
    }

    public void setAmp(AmpLinkToVirtualType value) {
        this.amp = value;
    }

}
