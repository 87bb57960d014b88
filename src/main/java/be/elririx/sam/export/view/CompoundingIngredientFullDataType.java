package be.elririx.sam.export.view;

import be.belrarex.ehealth.samws.v2.compounding.common.CompoundingIngredientKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompoundingIngredientFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundingIngredientFullDataType", propOrder = { "data" })
public class CompoundingIngredientFullDataType extends CompoundingIngredientKeyType {

    // Any elements of CompoundingIngredientKeyType come before Data, because JAXB writes base
    // class content first. With field access, unmarshal fills this list directly and leaves it
    // null when no Data element appears.
    @XmlElement(name = "Data")
    protected List<CompoundingIngredientDataType> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompoundingIngredientDataType }
     * 
     * 
     */
    public List<CompoundingIngredientDataType> getData() {
        // Creating the list here means the getter never returns null. An empty list marshals to no
        // Data elements, the same as null.
        if (data == null) {
            data = new ArrayList<CompoundingIngredientDataType>();
        }
        return this.data;
    }

}
