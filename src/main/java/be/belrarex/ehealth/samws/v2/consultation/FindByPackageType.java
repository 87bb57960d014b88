package be.belrarex.ehealth.samws.v2.consultation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByPackageType complex type.
 * 
 * <p>
 * Find by Package
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByPackageType", propOrder = { "authorisationNr",
		"ctiExtendedCode", "atcCode", "anyNamePart", "commercialised",
		"inSupplyProblem", "componentEquivalent" })
public class FindByPackageType {

	// All seven criteria are optional and can be combined; propOrder fixes the XML order from
	// AuthorisationNr through ComponentEquivalent, whatever the field order in the class.
	@XmlElement(name = "AuthorisationNr")
	protected String authorisationNr;
	@XmlElement(name = "CtiExtendedCode")
	protected String ctiExtendedCode;
	@XmlElement(name = "AtcCode")
	protected String atcCode;
	@XmlElement(name = "AnyNamePart")
	protected String anyNamePart;
	// Boolean wrapper, not boolean: null means the element is absent, which differs from false.
	// Unboxing the result of isCommercialised in a condition throws NullPointerException when it
	// was never set.
	@XmlElement(name = "Commercialised")
	protected Boolean commercialised;
	// Same three states as commercialised: true, false, or not sent.
	@XmlElement(name = "InSupplyProblem")
	protected Boolean inSupplyProblem;
	// Repeated element; each list entry becomes one ComponentEquivalent element, in list order.
	@XmlElement(name = "ComponentEquivalent")
	protected List<ComponentEquivalentType> componentEquivalent;

	/**
	 * Gets the value of the authorisationNr property.
	 * 
	 */
	public String getAuthorisationNr() {
		return authorisationNr;
	}

	/**
	 * Sets the value of the authorisationNr property.
	 * 
	 */
	public void setAuthorisationNr(String value) {
		this.authorisationNr = value;
	}

	/**
	 * Gets the value of the ctiExtendedCode property.
	 * 
	 */
	public String getCtiExtendedCode() {
		return ctiExtendedCode;
	}

	/**
	 * Sets the value of the ctiExtendedCode property.
	 * 
	 */
	public void setCtiExtendedCode(String value) {
		this.ctiExtendedCode = value;
	}

	/**
	 * Gets the value of the atcCode property.
	 * 
	 */
	public String getAtcCode() {
		return atcCode;
	}

	/**
	 * Sets the value of the atcCode property.
	 * 
	 */
	public void setAtcCode(String value) {
		this.atcCode = value;
	}

	/**
	 * Gets the value of the anyNamePart property.
	 * 
	 */
	public String getAnyNamePart() {
		return anyNamePart;
	}

	/**
	 * Sets the value of the anyNamePart property.
	 * 
	 */
	public void setAnyNamePart(String value) {
		this.anyNamePart = value;
	}

	/**
	 * Gets the value of the commercialised property.
	 * 
	 */
	public Boolean isCommercialised() {
		return commercialised;
	}

	/**
	 * Sets the value of the commercialised property.
	 * 
	 */
	public void setCommercialised(Boolean value) {
		this.commercialised = value;
	}

	/**
	 * Gets the value of the inSupplyProblem property.
	 * 
	 */
	public Boolean isInSupplyProblem() {
		return inSupplyProblem;
	}

	/**
	 * Sets the value of the inSupplyProblem property.
	 * 
	 */
	public void setInSupplyProblem(Boolean value) {
		this.inSupplyProblem = value;
	}

	/**
	 * Gets the value of the componentEquivalent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componentEquivalent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentEquivalent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * ComponentEquivalentType
	 * 
	 */
	public List<ComponentEquivalentType> getComponentEquivalent() {
		// Created on first access so callers can add to it directly; there is no setter, and an
		// empty list writes no ComponentEquivalent elements.
		if (componentEquivalent == null) {
			componentEquivalent = new ArrayList<ComponentEquivalentType>();
		}
		return this.componentEquivalent;
	}

}
