package be.elririx.sam.export.view;

import be.elririx.sam.common.view.VmpComponentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VmpComponentFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpComponentFullDataType", propOrder = { "data", "virtualIngredient" })
public class VmpComponentFullDataType extends VmpComponentKeyType {

    // Both lists stay null until their getters or unmarshalling create them. Under propOrder,
    // every Data element is written before any VirtualIngredient element, after the inherited key
    // fields.
    @XmlElement(name = "Data")
    protected List<VmpComponentDataType>    data;
    // Nested full-data children: each ingredient carries its own data, so one component can expand
    // into a deep subtree.
    @XmlElement(name = "VirtualIngredient")
    protected List<VirtualIngredientFullDataType> virtualIngredient;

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
     *
     * <pre>
     * getData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmpComponentDataType }
     *
     *
     */
    public List<VmpComponentDataType> getData() {
        // Created once and kept; additions through the returned list persist on this object.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Gets the value of the virtualIngredient property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the virtualIngredient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVirtualIngredient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualIngredientFullDataType }
     *
     *
     */
    public List<VirtualIngredientFullDataType> getVirtualIngredient() {
        // Same lazy creation as getData; a caller never receives null.
        if (virtualIngredient == null) {
            virtualIngredient = new ArrayList<>();
        }
        return virtualIngredient;
    }

}
