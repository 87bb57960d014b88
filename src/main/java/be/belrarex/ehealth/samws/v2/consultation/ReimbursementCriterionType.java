package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.ReimbursementCriterionKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReimbursementCriterionType
 * <p>
 * <p>
 * Java class for ReimbursementCriterionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementCriterionType", propOrder = { "description" })
public class ReimbursementCriterionType extends ReimbursementCriterionKeyType {

    // Unlike the other reference types here, Description is optional, so null is a valid state and
    // writes no element. When present, it follows the inherited ReimbursementCriterionKeyType
    // content.
    @XmlElement(name = "Description")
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
