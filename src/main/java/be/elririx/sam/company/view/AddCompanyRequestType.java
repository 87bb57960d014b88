package be.elririx.sam.company.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddCompanyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddCompanyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:samws:v2:company:submit}Company"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCompanyRequestType", propOrder = { "company" })
public class AddCompanyRequestType {

    // The single Company child of the add request. Its type is AddCompanyType, so the action must
    // be an AddActionType. Required is a schema flag only: nothing here rejects null, and a null
    // field is written with no Company element.
    @XmlElement(name = "Company", required = true)
    protected AddCompanyType company;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link AddCompanyType }
     * 
     */
    public AddCompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link AddCompanyType }
     * 
     */
    public void setCompany(AddCompanyType value) {
        company = value;
    }
}
