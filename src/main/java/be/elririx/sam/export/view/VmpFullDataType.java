package be.elririx.sam.export.view;

import be.elririx.sam.common.view.VmpKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VmpFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpFullDataType", propOrder = { "data", "vmpComponent" })
public class VmpFullDataType extends VmpKeyType {

    // Both lists stay null until first access or unmarshalling. Data elements are written before
    // any VmpComponent element, after the key fields inherited from VmpKeyType.
    @XmlElement(name = "Data")
    protected List<VmpDataType>           data;
    // Each component is itself a full-data object with its own nested ingredients.
    @XmlElement(name = "VmpComponent")
    protected List<VmpComponentFullDataType> vmpComponent;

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
     * {@link VmpDataType }
     *
     *
     */
    public List<VmpDataType> getData() {
        // Created once and kept, so items added through the returned list are marshalled.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Gets the value of the vmpComponent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vmpComponent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVmpComponent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmpComponentFullDataType }
     *
     *
     */
    public List<VmpComponentFullDataType> getVmpComponent() {
        // Same lazy creation as getData; a caller never receives null.
        if (vmpComponent == null) {
            vmpComponent = new ArrayList<>();
        }
        return vmpComponent;
    }

}
