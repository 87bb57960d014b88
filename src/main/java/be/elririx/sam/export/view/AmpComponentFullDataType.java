/*
 * Nests a component's data and its real actual ingredients under the inherited AmpComponentKeyType
 * content. All Data elements are written before any RealActualIngredient element, whatever order
 * callers fill the two lists in.
 */
package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.AmpComponentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpComponentFullDataType", propOrder = {
    "data",
    "realActualIngredient"
})
public class AmpComponentFullDataType extends AmpComponentKeyType {

    @XmlElement(name = "Data")
    protected List<AmpComponentDataType> data;
    @XmlElement(name = "RealActualIngredient")
    protected List<RealActualIngredientFullDataType> realActualIngredient;

    public List<AmpComponentDataType> getData() {
        // Both lists are created on first access, so the getters never return null and callers add
        // entries to the live lists.
        if (data == null) {
            data = new ArrayList<AmpComponentDataType>();
        }
        return this.data;
    }

    public List<RealActualIngredientFullDataType> getRealActualIngredient() {
        if (realActualIngredient == null) {
            realActualIngredient = new ArrayList<RealActualIngredientFullDataType>();
        }
        return this.realActualIngredient;
    }

}
