package be.belrarex.ehealth.samws.v2.consultation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByTherapeuticMoietyType complex type.
 * 
 * <p>
 * Find by TherapeuticMoiety
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByTherapeuticMoietyType", propOrder = {
		"therapeuticMoietyCode", "therapeuticMoietyName" })
public class FindByTherapeuticMoietyType {

	// The schema type is positiveInteger, yet values below 1 pass the setter and fail only under
	// schema validation.
	@XmlElement(name = "TherapeuticMoietyCode")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger therapeuticMoietyCode;
	// The name is a free string, independent of the code; both may be set, or both left null.
	@XmlElement(name = "TherapeuticMoietyName")
	protected String therapeuticMoietyName;

	/**
	 * Gets the value of the therapeuticMoietyCode property.
	 * 
	 */
	public BigInteger getTherapeuticMoietyCode() {
		return therapeuticMoietyCode;
	}

	/**
	 * Sets the value of the therapeuticMoietyCode property.
	 * 
	 */
	public void setTherapeuticMoietyCode(BigInteger value) {
		this.therapeuticMoietyCode = value;
	}

	/**
	 * Gets the value of the therapeuticMoietyName property.
	 * 
	 */
	public String getTherapeuticMoietyName() {
		return therapeuticMoietyName;
	}

	/**
	 * Sets the value of the therapeuticMoietyName property.
	 * 
	 */
	public void setTherapeuticMoietyName(String value) {
		this.therapeuticMoietyName = value;
	}

}
