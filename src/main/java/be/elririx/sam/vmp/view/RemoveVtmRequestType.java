/*
 * Request body for removing a VTM: a single Vtm element in a namespace spelled with a capital V.
 * Readers must use that spelling exactly, because namespace matching is case-sensitive.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVtmRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", propOrder = {
    "vtm"
})
public class RemoveVtmRequestType {

    @XmlElement(name = "Vtm", required = true)
    protected RemoveVtmType vtm;

    public RemoveVtmType getVtm() {
        return vtm;
    }

    public void setVtm(RemoveVtmType value) {
        this.vtm = value;
    }

}
