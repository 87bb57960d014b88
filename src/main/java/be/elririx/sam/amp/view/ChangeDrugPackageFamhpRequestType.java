package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for exactly one Ampp, qualified with the package famhp namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDrugPackageFamhpRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", propOrder = { "ampp" })
public class ChangeDrugPackageFamhpRequestType {

	// A single element, not a list. It is required in the schema only, so a null ampp marshals to
	// an empty request.
	@XmlElement(name = "Ampp", required = true)
	protected ChangeAmppFamhpType ampp;

	/**
	 * Gets the value of the ampp property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ChangeAmppFamhpType }
	 *         
	 */
	public ChangeAmppFamhpType getAmpp() {
		return ampp;
	}

	/**
	 * Sets the value of the ampp property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ChangeAmppFamhpType }
	 *        
	 */
	public void setAmpp(ChangeAmppFamhpType value) {
		this.ampp = value;
	}


}
