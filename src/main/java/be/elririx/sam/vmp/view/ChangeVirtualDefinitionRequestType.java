/*
 * Wraps one ChangeVmpType as the body of a request in the virtual definition namespace.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVirtualDefinitionRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", propOrder = {
    "vmp"
})
public class ChangeVirtualDefinitionRequestType {

    // Required in the schema, yet a null vmp passes the setter and writes no Vmp element.
    @XmlElement(name = "Vmp", required = true)
    protected ChangeVmpType vmp;

    public ChangeVmpType getVmp() {
        return vmp;
    }

    public void setVmp(ChangeVmpType value) {
        this.vmp = value;
    }

}
