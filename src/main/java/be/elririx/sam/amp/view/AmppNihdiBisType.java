package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppNihdiBisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppNihdiBisType", propOrder = { "definedDailyDose" })
@XmlSeeAlso( { AddAmppNihdiBisType.class })
public class AmppNihdiBisType extends AmppKeyType {

	// Optional element: when null, no DefinedDailyDose is written. It is the only name in
	// propOrder, so any further element field must be added there as well, or creating the JAXB
	// context fails.
	@XmlElement(name = "DefinedDailyDose")
	protected QuantityType definedDailyDose;

	/**
	 * Gets the value of the definedDailyDose property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getDefinedDailyDose() {
		return definedDailyDose;
	}

	/**
	 * Sets the value of the definedDailyDose property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
	 * 
	 */
	public void setDefinedDailyDose(QuantityType value) {
		this.definedDailyDose = value;
	}

}
