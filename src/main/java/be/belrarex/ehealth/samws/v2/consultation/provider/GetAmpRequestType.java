/*
 * Request body carrying one required AmpKey element. Its structure comes from AmpKeyType, and a
 * null key is omitted on marshal despite the required flag.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.amp.view.AmpKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAmpRequestType", propOrder = {
    "ampKey"
})
public class GetAmpRequestType {

    @XmlElement(name = "AmpKey", required = true)
    protected AmpKeyType ampKey;

    public AmpKeyType getAmpKey() {
        return ampKey;
    }

    public void setAmpKey(AmpKeyType value) {
        this.ampKey = value;
    }

}
