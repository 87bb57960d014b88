package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.FormCategoryKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FormCategoryType
 * <p>
 * <p>
 * Java class for FormCategoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormCategoryType", propOrder = { "description" })
public class FormCategoryType extends FormCategoryKeyType {

    // Required in the schema, but it may still be null in memory. It is written after the content
    // inherited from FormCategoryKeyType, since JAXB emits superclass properties first.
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
