package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoGenericPrescriptionReasonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoGenericPrescriptionReasonType", propOrder = {
    "description"
})
public class NoGenericPrescriptionReasonType
    extends be.elririx.sam.ref.view.NoGenericPrescriptionReasonKeyType
{

    // Bound by field, so the name in propOrder must stay equal to this field's name. Required in
    // the schema only, so a null value is omitted.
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
        // Stores the caller's object itself, not a copy.
        this.description = value;
    }

}
