package be.belrarex.ehealth.samws.v2.consultation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByVirtualProductType complex type.
 * 
 * <p>
 * Find by Product
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByVirtualProductType", propOrder = { "vmpCode",
		"anyNamePart" })
public class FindByVirtualProductType {

	// The schema restricts the code to 1 or more; BigInteger allows any sign, so the bound holds
	// only when validated. Null leaves VmpCode out of the request.
	@XmlElement(name = "VmpCode")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger vmpCode;
	@XmlElement(name = "AnyNamePart")
	protected String anyNamePart;

	/**
	 * Gets the value of the vmpCode property.
	 * 
	 */
	public BigInteger getVmpCode() {
		return vmpCode;
	}

	/**
	 * Sets the value of the vmpCode property.
	 * 
	 */
	public void setVmpCode(BigInteger value) {
		this.vmpCode = value;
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
