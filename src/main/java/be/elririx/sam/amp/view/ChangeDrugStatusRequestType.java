package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for exactly one Ampp, qualified with the status namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDrugStatusRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", propOrder = { "ampp" })
public class ChangeDrugStatusRequestType {

	// A single element, not a list. It is required in the schema only, so a null ampp marshals to
	// an empty request.
	@XmlElement(name = "Ampp", required = true)
	protected ChangeDrugStatusType ampp;

	/**
	 * Gets the value of the ampp property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ChangeDrugStatusType }
	 *         
	 */
	public ChangeDrugStatusType getAmpp() {
		return ampp;
	}

	/**
	 * Sets the value of the ampp property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ChangeDrugStatusType }
	 *        
	 */
	public void setAmpp(ChangeDrugStatusType value) {
		this.ampp = value;
	}


}
