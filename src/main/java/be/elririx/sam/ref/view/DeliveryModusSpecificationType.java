package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryModusSpecificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryModusSpecificationType", propOrder = {
    "description"
})
public class DeliveryModusSpecificationType
    extends DeliveryModusSpecificationKeyType
{

    // Field access means JAXB reads this field directly, not the getter. The propOrder entry must
    // keep matching the field name, or building the JAXB context fails.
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
        // Null is accepted and drops the element on marshal.
        this.description = value;
    }

}
