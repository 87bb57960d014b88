/*
 * Models the VmpGroup lookup request as a JAXB-bound XML type. It has one required VmpGroupKey
 * child, bound through the field.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.vmp.view.VmpGroupKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVmpGroupRequestType", propOrder = {
    "vmpGroupKey"
})
public class GetVmpGroupRequestType {

    // Mandatory in the schema, but the setter does not reject null.
    @XmlElement(name = "VmpGroupKey", required = true)
    protected VmpGroupKeyType vmpGroupKey;

    public VmpGroupKeyType getVmpGroupKey() {
        return vmpGroupKey;
    }

    public void setVmpGroupKey(VmpGroupKeyType value) {
        this.vmpGroupKey = value;
    }

}
