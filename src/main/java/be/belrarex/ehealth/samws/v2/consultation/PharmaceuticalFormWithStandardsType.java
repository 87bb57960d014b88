package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.PharmaceuticalFormKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PharmaceuticalFormWithStandardsType
 * <p>
 * <p>
 * Java class for PharmaceuticalFormWithStandardsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmaceuticalFormWithStandardsType", propOrder = { "name", "standardForm" })
public class PharmaceuticalFormWithStandardsType extends PharmaceuticalFormKeyType {

    // Required in the schema. It is written right after the inherited PharmaceuticalFormKeyType
    // content and before any StandardForm element.
    @XmlElement(name = "Name", required = true)
    protected ConsultTextType name;
    // A form may have any number of standard forms, including none. The list stays null until
    // getStandardForm is first called.
    @XmlElement(name = "StandardForm")
    protected List<ConsultStandardFormType> standardForm;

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

    /**
     * Gets the value of the standardForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStandardForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultStandardFormType }
     * 
     * 
     */
    public List<ConsultStandardFormType> getStandardForm() {
        // This getter never returns null. An empty list marshals to no StandardForm element, the
        // same output as a form without standards.
        if (standardForm == null) {
            standardForm = new ArrayList<ConsultStandardFormType>();
        }
        return this.standardForm;
    }

}
