package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.PharmaceuticalFormKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PharmaceuticalFormType
 * <p>
 * <p>
 * Java class for PharmaceuticalFormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmaceuticalFormType", propOrder = { "name" })
public class PharmaceuticalFormType extends PharmaceuticalFormKeyType {

    // Schema-required but not validated here. It is marshalled after the PharmaceuticalFormKeyType
    // content it extends.
    @XmlElement(name = "Name", required = true)
    protected ConsultTextType name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ConsultTextType }
     * 
     */
    public ConsultTextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link ConsultTextType }
     * 
     */
    public void setName(ConsultTextType value) {
        this.name = value;
    }

}
