package be.belrarex.ehealth.samws.v2.consultation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByGenericPrescriptionGroupType complex type.
 * 
 * <p>
 * Find by Generic Prescription Group
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByGenericPrescriptionGroupType", propOrder = {
		"genericPrescriptionGroupCode", "anyNamePart" })
public class FindByGenericPrescriptionGroupType {

	// Schema type positiveInteger means 1 or more, but the setter takes any BigInteger; 0 or -5 is
	// only rejected if the marshaller validates against the schema. BigInteger keeps codes of any
	// length.
	@XmlElement(name = "GenericPrescriptionGroupCode")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger genericPrescriptionGroupCode;
	// Optional; null omits the element.
	@XmlElement(name = "AnyNamePart")
	protected String anyNamePart;

	/**
	 * Gets the value of the genericPrescriptionGroupCode property.
	 * 
	 */
	public BigInteger getGenericPrescriptionGroupCode() {
		return genericPrescriptionGroupCode;
	}

	/**
	 * Sets the value of the genericPrescriptionGroupCode property.
	 * 
	 */
	public void setGenericPrescriptionGroupCode(BigInteger value) {
		this.genericPrescriptionGroupCode = value;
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
