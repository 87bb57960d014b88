package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackagingClosureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingClosureType", propOrder = {
    "name",
    "edqmCode",
    "edqmDefinition"
})
public class PackagingClosureType
    extends PackagingClosureKeyType
{

    // propOrder fixes Name, EdqmCode, EdqmDefinition after the PackagingClosureKeyType elements.
    // Only Name is required, and even that is not checked when marshalling.
    @XmlElement(name = "Name", required = true)
    protected Text255Type name;
    // Optional free string; there is no format or length check in this class.
    @XmlElement(name = "EdqmCode")
    protected String edqmCode;
    // Independent of EdqmCode, so either may be set while the other stays null and is omitted.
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
        // Returns the held reference; edits to it appear in the next marshal.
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
        // Null is accepted and leaves the required Name out of the XML.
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
