/*
 * Wraps one VMP removal as the single Vmp element of the request, in the virtual definition
 * namespace. The propOrder lists only that element, so any new field must be added there too.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVirtualDefinitionRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", propOrder = {
    "vmp"
})
public class RemoveVirtualDefinitionRequestType {

    @XmlElement(name = "Vmp", required = true)
    protected RemoveVmpType vmp;

    public RemoveVmpType getVmp() {
        return vmp;
    }

    public void setVmp(RemoveVmpType value) {
        this.vmp = value;
    }

}
