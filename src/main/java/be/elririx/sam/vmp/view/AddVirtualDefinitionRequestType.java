/*
 * Wraps one AddVmpType as the body of a request in the virtual definition namespace.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVirtualDefinitionRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", propOrder = {
    "vmp"
})
public class AddVirtualDefinitionRequestType {

    // Required in the schema, yet a null vmp passes the setter and writes no Vmp element.
    @XmlElement(name = "Vmp", required = true)
    protected AddVmpType vmp;

    public AddVmpType getVmp() {
        return vmp;
    }

    public void setVmp(AddVmpType value) {
        this.vmp = value;
    }

}
