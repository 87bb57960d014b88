/*
 * Extends the real actual ingredient key with its data entries and a list of full equivalent
 * records, written as Data elements and then RealActualIngredientEquivalent elements. Both lists
 * start null and are created by their getters on first access.
 */
package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.RealActualIngredientKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealActualIngredientFullDataType", propOrder = {
    "data",
    "realActualIngredientEquivalent"
})
public class RealActualIngredientFullDataType extends RealActualIngredientKeyType {

    @XmlElement(name = "Data")
    protected List<RealActualIngredientDataType> data;
    @XmlElement(name = "RealActualIngredientEquivalent")
    protected List<RealActualIngredientEquivalentFullDataType> realActualIngredientEquivalent;

    // Returns the same list on every call once it exists, so entries added by one caller are seen
    // by the next caller and by the marshaller.
    public List<RealActualIngredientDataType> getData() {
        if (data == null) {
            data = new ArrayList<RealActualIngredientDataType>();
        }
        return this.data;
    }

    public List<RealActualIngredientEquivalentFullDataType> getRealActualIngredientEquivalent() {
        if (realActualIngredientEquivalent == null) {
            realActualIngredientEquivalent = new ArrayList<RealActualIngredientEquivalentFullDataType>();
        }
        return this.realActualIngredientEquivalent;
    }

}
