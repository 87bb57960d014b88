/*
 * Wraps one AddVtmType as the body of a request in the Vtm namespace.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVtmRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", propOrder = {
    "vtm"
})
public class AddVtmRequestType {

    // Required in the schema, yet a null vtm passes the setter and writes no Vtm element.
    @XmlElement(name = "Vtm", required = true)
    protected AddVtmType vtm;

    public AddVtmType getVtm() {
        return vtm;
    }

    public void setVtm(AddVtmType value) {
        this.vtm = value;
    }

}
