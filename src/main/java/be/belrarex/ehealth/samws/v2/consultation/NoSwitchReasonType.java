package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.NoSwitchReasonKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NoSwitchReasonType
 * <p>
 * <p>
 * Java class for NoSwitchReasonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSwitchReasonType", propOrder = { "description" })
public class NoSwitchReasonType extends NoSwitchReasonKeyType {

    // Required in the schema but unchecked here. It follows the elements inherited from
    // NoSwitchReasonKeyType, since JAXB writes base class content first.
    @XmlElement(name = "Description", required = true)
    protected ConsultTextType description;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link ConsultTextType }
     * 
     */
    public ConsultTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link ConsultTextType }
     * 
     */
    public void setDescription(ConsultTextType value) {
        this.description = value;
    }

}
