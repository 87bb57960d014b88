package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the base ingredient with a list of equivalents. Those equivalents are the add variants,
 * not the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRealActualIngredientType", propOrder = {
    "realActualIngredientEquivalent"
})
public class AddRealActualIngredientType
    extends RealActualIngredientType
{

    // Optional and repeatable. Only AddRealActualIngredientEquivalentType instances belong in the
    // list. With no setter, callers fill the live list from the getter.
    @XmlElement(name = "RealActualIngredientEquivalent")
    protected List<AddRealActualIngredientEquivalentType> realActualIngredientEquivalent;

    /**
     * Gets the value of the realActualIngredientEquivalent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realActualIngredientEquivalent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealActualIngredientEquivalent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddRealActualIngredientEquivalentType }
     * 
     * 
     */
    public List<AddRealActualIngredientEquivalentType> getRealActualIngredientEquivalent() {
        // Created on first access so the getter never returns null. An unused list stays null and
        // emits no elements.
        if (realActualIngredientEquivalent == null) {
            realActualIngredientEquivalent = new ArrayList<AddRealActualIngredientEquivalentType>();
        }
        return this.realActualIngredientEquivalent;
    }

}
