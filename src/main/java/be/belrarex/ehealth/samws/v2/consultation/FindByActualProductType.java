package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByActualProductType complex type.
 * 
 * <p>
 * Find by Product
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByActualProductType", propOrder = { "ampCode",
		"anyNamePart" })
public class FindByActualProductType {

	// Both criteria are optional and independent; nothing here requires either of them, so an
	// instance with both null is accepted by this class.
	@XmlElement(name = "AmpCode")
	protected String ampCode;
	// Passed through as given; no trimming or case change happens here.
	@XmlElement(name = "AnyNamePart")
	protected String anyNamePart;

	/**
	 * Gets the value of the ampCode property.
	 * 
	 */
	public String getAmpCode() {
		return ampCode;
	}

	/**
	 * Sets the value of the ampCode property.
	 * 
	 */
	public void setAmpCode(String value) {
		this.ampCode = value;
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

}
