package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByIngredientType complex type.
 * 
 * <p>
 * Find by Ingredient
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByIngredientType", propOrder = { "substanceCode",
		"substanceName", "strength" })
public class FindByIngredientType {

	// Code and name criteria are separate optional elements; setting both sends both, and this
	// class does not pick one over the other.
	@XmlElement(name = "SubstanceCode")
	protected StandardSubstanceCodeCriterionType substanceCode;
	@XmlElement(name = "SubstanceName")
	protected StandardSubstanceNameCriterionType substanceName;
	// Optional; a null strength is simply omitted from the XML.
	@XmlElement(name = "Strength")
	protected QuantityType strength;

	/**
	 * Gets the value of the substanceCode property.
	 * 
	 */
	public StandardSubstanceCodeCriterionType getSubstanceCode() {
		return substanceCode;
	}

	/**
	 * Sets the value of the substanceCode property.
	 * 
	 */
	public void setSubstanceCode(StandardSubstanceCodeCriterionType value) {
		this.substanceCode = value;
	}

	/**
	 * Gets the value of the substanceName property.
	 * 
	 */
	public StandardSubstanceNameCriterionType getSubstanceName() {
		return substanceName;
	}

	/**
	 * Sets the value of the substanceName property.
	 * 
	 */
	public void setSubstanceName(StandardSubstanceNameCriterionType value) {
		this.substanceName = value;
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 */
	public QuantityType getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 */
	public void setStrength(QuantityType value) {
		this.strength = value;
	}

}
