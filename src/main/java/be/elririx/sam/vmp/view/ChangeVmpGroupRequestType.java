/*
 * Wraps one ChangeVmpGroupType as the body of a request in the vmpgroup namespace.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVmpGroupRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", propOrder = {
    "vmpGroup"
})
public class ChangeVmpGroupRequestType {

    // One element is expected, but a null value passes the setter and writes no VmpGroup element.
    @XmlElement(name = "VmpGroup", required = true)
    protected ChangeVmpGroupType vmpGroup;

    public ChangeVmpGroupType getVmpGroup() {
        return vmpGroup;
    }

    public void setVmpGroup(ChangeVmpGroupType value) {
        this.vmpGroup = value;
    }

}
