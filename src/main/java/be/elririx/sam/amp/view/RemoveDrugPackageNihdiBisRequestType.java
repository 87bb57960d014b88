/*
 * Request body that carries any number of Ampp removals as repeated Ampp elements in list order,
 * unlike the single-Ampp requests.
 */
package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugPackageNihdiBisRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", propOrder = {
    "ampp"
})
public class RemoveDrugPackageNihdiBisRequestType {

    @XmlElement(name = "Ampp", required = true)
    protected List<RemoveAmppType> ampp;

    public List<RemoveAmppType> getAmpp() {
        // Lazily created so callers can add entries without a setter. An empty list writes no Ampp
        // element.
        if (ampp == null) {
            ampp = new ArrayList<RemoveAmppType>();
        }
        return this.ampp;
    }

}
