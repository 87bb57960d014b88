package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one Vtm element. Its schema type name is qualified by the namespace given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVtmRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", propOrder = {
    "vtm"
})
public class ChangeVtmRequestType {

    // The required flag is a schema rule only. setVtm accepts null, and a null vtm writes no Vtm
    // element.
    @XmlElement(name = "Vtm", required = true)
    protected ChangeVtmType vtm;

    /**
     * Gets the value of the vtm property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeVtmType }
     *     
     */
    public ChangeVtmType getVtm() {
        return vtm;
    }

    /**
     * Sets the value of the vtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeVtmType }
     *     
     */
    public void setVtm(ChangeVtmType value) {
        this.vtm = value;
    }

}
