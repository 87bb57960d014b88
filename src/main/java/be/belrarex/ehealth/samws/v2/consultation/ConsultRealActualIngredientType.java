/*
 * Extends the real actual ingredient key with its equivalents. It forms the middle level of the
 * chain AMP component, ingredient, equivalent, which ConsultAmpComponentType starts.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.RealActualIngredientKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultRealActualIngredientType", propOrder = {
    "realActualIngredientEquivalent"
})
public class ConsultRealActualIngredientType extends RealActualIngredientKeyType {

    @XmlElement(name = "RealActualIngredientEquivalent")
    protected List<ConsultRealActualIngredientEquivalentType> realActualIngredientEquivalent;

    // The first call stores and returns an empty list. Every later call returns that same
    // instance, so the entries added through it are what gets marshalled.
    public List<ConsultRealActualIngredientEquivalentType> getRealActualIngredientEquivalent() {
        if (realActualIngredientEquivalent == null) {
            realActualIngredientEquivalent = new ArrayList<ConsultRealActualIngredientEquivalentType>();
        }
        return this.realActualIngredientEquivalent;
    }

}
