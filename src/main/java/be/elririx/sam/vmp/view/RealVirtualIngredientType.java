package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.IngredientTypeType;
import be.elririx.sam.common.view.StrengthRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealVirtualIngredientType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealVirtualIngredientType", propOrder = { "type", "strength", "substanceCode" })
@XmlSeeAlso({ AddRealVirtualIngredientType.class })
public class RealVirtualIngredientType extends RealVirtualIngredientKeyType {

	// propOrder writes Type, Strength and SubstanceCode in that order and must name every element
	// field. Renaming a field without updating it makes JAXBContext creation fail. The inherited
	// sequenceNr is an attribute and has no place in propOrder. The enum is written as its string
	// value.
	@XmlElement(name = "Type", required = true)
	@XmlSchemaType(name = "string")
	protected IngredientTypeType type;
	// Strength is optional; a null value omits the element.
	@XmlElement(name = "Strength")
	protected StrengthRangeType strength;
	// required=true is not checked on marshalling. A null substanceCode is simply left out and
	// fails only under schema validation.
	@XmlElement(name = "SubstanceCode", required = true)
	protected String substanceCode;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link IngredientTypeType }
	 * 
	 */
	public IngredientTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *        allowed object is {@link IngredientTypeType }
	 * 
	 */
	public void setType(IngredientTypeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 * @return possible object is {@link StrengthRangeType }
	 * 
	 */
	public StrengthRangeType getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 * @param value
	 *        allowed object is {@link StrengthRangeType }
	 * 
	 */
	public void setStrength(StrengthRangeType value) {
		this.strength = value;
	}

	/**
	 * Gets the value of the substanceCode property.
	 * 
	 */
	public String getSubstanceCode() {
		return substanceCode;
	}

	/**
	 * Sets the value of the substanceCode property.
	 * 
	 */
	public void setSubstanceCode(String value) {
		this.substanceCode = value;
	}

}
