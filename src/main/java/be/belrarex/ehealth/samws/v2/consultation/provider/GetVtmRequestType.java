/*
 * Models the Vtm lookup request as a JAXB-bound XML type. Its one required VtmKey child is bound
 * through the field.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.vmp.view.VtmKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVtmRequestType", propOrder = {
    "vtmKey"
})
public class GetVtmRequestType {

    // Required only at schema level; the setter accepts null unchanged.
    @XmlElement(name = "VtmKey", required = true)
    protected VtmKeyType vtmKey;

    public VtmKeyType getVtmKey() {
        return vtmKey;
    }

    public void setVtmKey(VtmKeyType value) {
        this.vtmKey = value;
    }

}
