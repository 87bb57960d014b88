package be.elririx.sam.company.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveCompanyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveCompanyRequestType">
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
@XmlType(name = "RemoveCompanyRequestType", propOrder = { "company" })
public class RemoveCompanyRequestType {

    // The single Company child of the remove request. It is a RemoveCompanyType, which extends
    // CompanyKeyType rather than CompanyType, so only actorNr, action and the period are sent.
    // Required is not enforced here.
    @XmlElement(name = "Company", required = true)
    protected RemoveCompanyType company;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link RemoveCompanyType }
     * 
     */
    public RemoveCompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link RemoveCompanyType }
     * 
     */
    public void setCompany(RemoveCompanyType value) {
        company = value;
    }
}
