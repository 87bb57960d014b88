/*
 * Attaches to a virtual ingredient key its data entries and the full real virtual ingredient
 * records under it, written in that order as Data and then RealVirtualIngredient elements.
 */
package be.elririx.sam.export.view;

import be.elririx.sam.vmp.view.VirtualIngredientKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIngredientFullDataType", propOrder = {
    "data",
    "realVirtualIngredient"
})
public class VirtualIngredientFullDataType extends VirtualIngredientKeyType {

    @XmlElement(name = "Data")
    protected List<VirtualIngredientDataType> data;
    @XmlElement(name = "RealVirtualIngredient")
    protected List<RealVirtualIngredientFullDataType> realVirtualIngredient;

    public List<VirtualIngredientDataType> getData() {
        if (data == null) {
            data = new ArrayList<VirtualIngredientDataType>();
        }
        return this.data;
    }

    // Creates the list lazily and returns it live; the caller adds the nested records, and a list
    // that is never touched stays null and writes nothing.
    public List<RealVirtualIngredientFullDataType> getRealVirtualIngredient() {
        if (realVirtualIngredient == null) {
            realVirtualIngredient = new ArrayList<RealVirtualIngredientFullDataType>();
        }
        return this.realVirtualIngredient;
    }

}
