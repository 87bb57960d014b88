package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentEquivalentType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentEquivalentType", propOrder = {
    "content"
})
public class ComponentEquivalentType {

    // With field access, JAXB reads and writes this field directly and never calls the setter.
    // Without schema validation, a missing Content element unmarshals to null.
    @XmlElement(name = "Content", required = true)
    protected QuantityType content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setContent(QuantityType value) {
        this.content = value;
    }

}
