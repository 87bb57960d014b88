/*
 * Wraps one VMP group removal as the single VmpGroup element of the request, in the vmpgroup
 * namespace. A null group leaves the element out when written, even though the schema marks it
 * required.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVmpGroupRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", propOrder = {
    "vmpGroup"
})
public class RemoveVmpGroupRequestType {

    @XmlElement(name = "VmpGroup", required = true)
    protected RemoveVmpGroupType vmpGroup;

    public RemoveVmpGroupType getVmpGroup() {
        return vmpGroup;
    }

    public void setVmpGroup(RemoveVmpGroupType value) {
        this.vmpGroup = value;
    }

}
