package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackagingTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeType", propOrder = {
        "name",
        "edqmCode",
        "edqmDefinition"
})
public class PackagingTypeType
        extends PackagingTypeKeyType {

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below are
    // not used during marshalling. Name is marked required, but setName accepts null and nothing
    // in this class checks it.
    @XmlElement(name = "Name", required = true)
    protected Text255Type name;
    // EdqmCode and EdqmDefinition are optional, and a null value leaves the element out. They
    // follow Name because of propOrder, which lists field names, not XML names.
    @XmlElement(name = "EdqmCode")
    protected String edqmCode;
    @XmlElement(name = "EdqmDefinition")
    protected String edqmDefinition;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Text255Type }
     */
    public Text255Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Text255Type }
     */
    public void setName(Text255Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the edqmCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdqmCode() {
        return edqmCode;
    }

    /**
     * Sets the value of the edqmCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdqmCode(String value) {
        this.edqmCode = value;
    }

    /**
     * Gets the value of the edqmDefinition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdqmDefinition() {
        return edqmDefinition;
    }

    /**
     * Sets the value of the edqmDefinition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdqmDefinition(String value) {
        this.edqmDefinition = value;
    }

}
