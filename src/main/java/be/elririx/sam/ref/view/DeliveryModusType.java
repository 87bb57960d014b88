package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryModusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryModusType", propOrder = {
    "description"
})
public class DeliveryModusType
    extends DeliveryModusKeyType
{

    // Marshalled after the elements inherited from DeliveryModusKeyType, because JAXB writes
    // base-class content first. It is marked required, yet a null value here is omitted rather
    // than rejected.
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
