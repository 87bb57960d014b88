/*
 * JAXB mapping of an XML type holding a list of RemoveAmppType values, each written as an Ampp
 * element; there is no setter, so callers fill it through getAmpp.
 */
package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugPackageNihdiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", propOrder = {
	"ampp"
})
public class RemoveDrugPackageNihdiRequestType {

    @XmlElement(name = "Ampp", required = true)
    protected List<RemoveAmppType> ampp;

    public List<RemoveAmppType> getAmpp() {
        // The field stays null until first access; the list created here is kept and returned
        // live, so adding to it changes what gets marshalled.
        if (ampp == null) {
            ampp = new ArrayList<RemoveAmppType>();
        }
        return this.ampp;
    }

}
