package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeType", propOrder = {
    "name",
    "edqmCode",
    "edqmDefinition"
})
public class DeviceTypeType
    extends DeviceTypeKeyType
{

    // propOrder sets the output order Name, EdqmCode, EdqmDefinition after the inherited key
    // elements. Reordering the field declarations alone does not change it.
    @XmlElement(name = "Name", required = true)
    protected Text255Type name;
    // Optional and unchecked: any string is written, and null omits the element.
    @XmlElement(name = "EdqmCode")
    protected String edqmCode;
    // Optional like EdqmCode and set on its own, so nothing ties a definition to a code.
    @XmlElement(name = "EdqmDefinition")
    protected String edqmDefinition;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Text255Type }
     *     
     */
    public Text255Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text255Type }
     *     
     */
    public void setName(Text255Type value) {
        // Null is accepted even though Name is required, and the element then goes missing from
        // the output.
        this.name = value;
    }

    /**
     * Gets the value of the edqmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdqmCode() {
        return edqmCode;
    }

    /**
     * Sets the value of the edqmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdqmCode(String value) {
        this.edqmCode = value;
    }

    /**
     * Gets the value of the edqmDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdqmDefinition() {
        return edqmDefinition;
    }

    /**
     * Sets the value of the edqmDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdqmDefinition(String value) {
        this.edqmDefinition = value;
    }

}
