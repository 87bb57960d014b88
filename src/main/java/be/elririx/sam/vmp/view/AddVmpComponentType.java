/*
 * Extends VmpComponentType with the VirtualIngredient children that an add request nests under a
 * component.
 */
package be.elririx.sam.vmp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVmpComponentType", propOrder = {
    "virtualIngredient"
})
public class AddVmpComponentType extends VmpComponentType {

    @XmlElement(name = "VirtualIngredient", required = true)
    protected List<AddVirtualIngredientType> virtualIngredient;

    // Creates the list lazily and returns the live list for callers to fill. An empty list writes
    // no VirtualIngredient elements, even though they are marked required.
    public List<AddVirtualIngredientType> getVirtualIngredient() {
        if (virtualIngredient == null) {
            virtualIngredient = new ArrayList<AddVirtualIngredientType>();
        }
        return this.virtualIngredient;
    }

}
