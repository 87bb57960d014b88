/*
 * Top of the consultation VMP tree: the inherited VMP key followed by VmpComponent elements, each
 * leading down to virtual ingredients and then real virtual ingredients.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.VmpKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultVmpType", propOrder = {
    "vmpComponent"
})
public class ConsultVmpType extends VmpKeyType {

    @XmlElement(name = "VmpComponent")
    protected List<ConsultVmpComponentType> vmpComponent;

    // Uses the same lazy pattern as the nested types: an empty list replaces null on first access
    // and is returned live.
    public List<ConsultVmpComponentType> getVmpComponent() {
        if (vmpComponent == null) {
            vmpComponent = new ArrayList<ConsultVmpComponentType>();
        }
        return this.vmpComponent;
    }

}
