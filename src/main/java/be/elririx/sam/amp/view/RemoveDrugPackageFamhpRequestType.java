/*
 * Request body that carries the same single Ampp removal as the Bcpi request, bound to its own
 * type name and namespace.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugPackageFamhpRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", propOrder = {
    "ampp"
})
public class RemoveDrugPackageFamhpRequestType {

    @XmlElement(name = "Ampp", required = true)
    protected RemoveAmppType ampp;

    public RemoveAmppType getAmpp() {
        // Returns the stored reference, so edits to it change what is marshalled.
        return ampp;
    }

    public void setAmpp(RemoveAmppType value) {
        this.ampp = value;
    }

}
