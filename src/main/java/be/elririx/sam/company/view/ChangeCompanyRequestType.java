package be.elririx.sam.company.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeCompanyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeCompanyRequestType">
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
@XmlType(name = "ChangeCompanyRequestType", propOrder = { "company" })
public class ChangeCompanyRequestType {

    // The single Company child of the change request. Its type, ChangeCompanyType, ties the
    // element to a ChangeActionType and a required from date. Required is not enforced here, so
    // null is written with no Company element.
    @XmlElement(name = "Company", required = true)
    protected ChangeCompanyType company;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link ChangeCompanyType }
     * 
     */
    public ChangeCompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link ChangeCompanyType }
     * 
     */
    public void setCompany(ChangeCompanyType value) {
        company = value;
    }
}
