package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RootObjectFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootObjectFullDataType", propOrder = { "data", "someChildObject" })
public class RootObjectFullDataType {

    // Data elements are written before SomeChildObject, per propOrder. The list stays null until
    // getData creates it.
    @XmlElement(name = "Data")
    protected List<RootObjectDataType> data;
    // This field has the same type as its class, so objects nest recursively and the chain must
    // end in null. An object that reaches itself through this field cannot be written as finite
    // XML.
    @XmlElement(name = "SomeChildObject")
    protected RootObjectFullDataType   someChildObject;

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
     * {@link RootObjectDataType }
     *
     *
     */
    public List<RootObjectDataType> getData() {
        // Created on first access and kept, so a caller never gets null and additions persist.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Gets the value of the someChildObject property.
     *
     * @return possible object is {@link RootObjectFullDataType }
     */
    public RootObjectFullDataType getSomeChildObject() {
        return someChildObject;
    }

    /**
     * Sets the value of the someChildObject property.
     *
     * @param value allowed object is {@link RootObjectFullDataType }
     */
    public void setSomeChildObject(final RootObjectFullDataType value) {
        someChildObject = value;
    }

}
