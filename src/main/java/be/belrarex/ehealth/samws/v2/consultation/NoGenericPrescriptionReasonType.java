package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.NoGenericPrescriptionReasonKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NoGenericPrescriptionReasonType
 * <p>
 * <p>
 * Java class for NoGenericPrescriptionReasonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoGenericPrescriptionReasonType", propOrder = { "description" })
public class NoGenericPrescriptionReasonType extends NoGenericPrescriptionReasonKeyType {

    // Required by the schema, though nothing here rejects null. It is marshalled after the
    // inherited NoGenericPrescriptionReasonKeyType content, because superclass properties come
    // first.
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
