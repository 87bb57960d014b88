package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.company.view.VatNrPerCountryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByCompanyType complex type.
 * 
 * <p>
 * Find by Company
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByCompanyType", propOrder = { "companyActorNr",
		"anyNamePart", "vatNr" })
public class FindByCompanyType {

	// Kept as a string, so leading zeros survive the round trip; a numeric field type would drop
	// them.
	@XmlElement(name = "CompanyActorNr")
	protected String companyActorNr;
	@XmlElement(name = "AnyNamePart")
	protected String anyNamePart;
	// A complex value, not a bare string; it is null when the element is absent, as are the other
	// two.
	@XmlElement(name = "VatNr")
	protected VatNrPerCountryType vatNr;

	/**
	 * Gets the value of the companyActorNr property.
	 * 
	 */
	public String getCompanyActorNr() {
		return companyActorNr;
	}

	/**
	 * Sets the value of the companyActorNr property.
	 * 
	 */
	public void setCompanyActorNr(String value) {
		this.companyActorNr = value;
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
	 * Gets the value of the vatNr property.
	 * 
	 */
	public VatNrPerCountryType getVatNr() {
		return vatNr;
	}

	/**
	 * Sets the value of the vatNr property.
	 * 
	 */
	public void setVatNr(VatNrPerCountryType value) {
		this.vatNr = value;
	}

}
