package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoSwitchReasonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSwitchReasonType", propOrder = {
    "description"
})
public class NoSwitchReasonType
    extends NoSwitchReasonKeyType
{

    // Follows the inherited NoSwitchReasonKeyType content in the XML. The setter accepts null, and
    // JAXB then drops the element instead of failing, despite required = true.
    @XmlElement(name = "Description", required = true)
    protected TextType description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

}
