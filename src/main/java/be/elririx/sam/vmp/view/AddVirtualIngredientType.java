/*
 * Extends VirtualIngredientType with an optional list of AddRealVirtualIngredientType children.
 */
package be.elririx.sam.vmp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVirtualIngredientType", propOrder = {
    "realVirtualIngredient"
})
public class AddVirtualIngredientType extends VirtualIngredientType {

    @XmlElement(name = "RealVirtualIngredient")
    protected List<AddRealVirtualIngredientType> realVirtualIngredient;

    // Creates the list on first call and returns it live. With no setter, callers add entries to
    // the returned list. An empty list writes no RealVirtualIngredient elements.
    public List<AddRealVirtualIngredientType> getRealVirtualIngredient() {
        if (realVirtualIngredient == null) {
            realVirtualIngredient = new ArrayList<AddRealVirtualIngredientType>();
        }
        return this.realVirtualIngredient;
    }

}
