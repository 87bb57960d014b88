/*
 * Binds a VMP component for consultation as its inherited key content followed by repeated
 * VirtualIngredient elements, each of which carries its own real virtual ingredients, forming one
 * level of the VMP tree.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.VmpComponentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultVmpComponentType", propOrder = {
    "virtualIngredient"
})
public class ConsultVmpComponentType extends VmpComponentKeyType {

    @XmlElement(name = "VirtualIngredient")
    protected List<ConsultVirtualIngredientType> virtualIngredient;

    // Lazily creates the list so callers never see null; whatever is added to the returned list is
    // what gets marshalled.
    public List<ConsultVirtualIngredientType> getVirtualIngredient() {
        if (virtualIngredient == null) {
            virtualIngredient = new ArrayList<ConsultVirtualIngredientType>();
        }
        return this.virtualIngredient;
    }

}
