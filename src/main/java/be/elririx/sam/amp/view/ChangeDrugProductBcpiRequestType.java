package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for exactly one Amp, qualified with the product bcpi namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDrugProductBcpiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", propOrder = { "amp" })
public class ChangeDrugProductBcpiRequestType {

	// A single element, not a list. It is required in the schema only, so a null amp marshals to
	// an empty request.
	@XmlElement(name = "Amp", required = true)
	protected ChangeAmpBcpiType amp;

	/**
	 * Gets the value of the amp property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ChangeAmpBcpiType}
	 *         
	 */
	public ChangeAmpBcpiType getAmp() {
		return amp;
	}

	/**
	 * Sets the value of the amp property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ChangeAmpBcpiType }
	 *        
	 */
	public void setAmp(ChangeAmpBcpiType value) {
		this.amp = value;
	}


}
