/*
 * Models the Vmp lookup request as a JAXB-bound XML type. Its single required VmpKey child is
 * bound from the field.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.VmpKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVmpRequestType", propOrder = {
    "vmpKey"
})
public class GetVmpRequestType {

    // Being required in the schema does not stop the setter from storing null.
    @XmlElement(name = "VmpKey", required = true)
    protected VmpKeyType vmpKey;

    public VmpKeyType getVmpKey() {
        return vmpKey;
    }

    public void setVmpKey(VmpKeyType value) {
        this.vmpKey = value;
    }

}
