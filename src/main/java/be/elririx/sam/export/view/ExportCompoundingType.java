package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportCompoundingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportCompoundingType", propOrder = { "compoundingIngredient", "compoundingFormula" })
public class ExportCompoundingType {

    // propOrder writes every CompoundingIngredient before any CompoundingFormula. Renaming either
    // field requires the matching change to propOrder.
    @XmlElement(name = "CompoundingIngredient")
    protected List<CompoundingIngredientFullDataType> compoundingIngredient;
    // The two lists are separate element sequences. Unmarshal leaves this one null when no
    // CompoundingFormula element appears.
    @XmlElement(name = "CompoundingFormula")
    protected List<CompoundingFormulaFullDataType> compoundingFormula;

    /**
     * Gets the value of the compoundingIngredient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compoundingIngredient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundingIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompoundingIngredientFullDataType }
     * 
     * 
     */
    public List<CompoundingIngredientFullDataType> getCompoundingIngredient() {
        // Lazy creation guarantees a non-null list. With no setter, additions must go through the
        // returned reference.
        if (compoundingIngredient == null) {
            compoundingIngredient = new ArrayList<>();
        }
        return this.compoundingIngredient;
    }

    /**
     * Gets the value of the compoundingFormula property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compoundingFormula property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundingFormula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompoundingFormulaFullDataType }
     * 
     * 
     */
    public List<CompoundingFormulaFullDataType> getCompoundingFormula() {
        // The same lazy rule as the ingredient list. An empty list here emits no
        // CompoundingFormula elements.
        if (compoundingFormula == null) {
            compoundingFormula = new ArrayList<>();
        }
        return this.compoundingFormula;
    }

}
