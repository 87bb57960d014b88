package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.QuantityType;
import be.elririx.sam.common.view.RangeType;
import be.elririx.sam.common.view.StrengthRangeType;
import be.elririx.sam.common.view.StrengthType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainType complex type.
 * 
 * <p>
 * Description pf Domain
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainType", propOrder = { "quantity", "quantityRange",
		"strength", "strengthRange", "code" })
public class DomainType {

	// Every element here is optional, so any combination, including none at all, unmarshals
	// without error and each getter may return null. Nothing ties quantity to quantityRange or
	// strength to strengthRange.
	@XmlElement(name = "Quantity")
	protected QuantityType quantity;
	@XmlElement(name = "QuantityRange")
	protected RangeType quantityRange;
	@XmlElement(name = "Strength")
	protected StrengthType strength;
	// Written after Strength and before Code, as propOrder dictates; moving fields around in the
	// class does not change the XML order, only propOrder does.
	@XmlElement(name = "StrengthRange")
	protected StrengthRangeType strengthRange;
	@XmlElement(name = "Code")
	protected String code;

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public QuantityType getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the quantityRange property.
	 * 
	 */
	public RangeType getQuantityRange() {
		return quantityRange;
	}

	/**
	 * Sets the value of the quantityRange property.
	 * 
	 */
	public void setQuantityRange(RangeType value) {
		this.quantityRange = value;
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 */
	public StrengthType getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 */
	public void setStrength(StrengthType value) {
		this.strength = value;
	}

	/**
	 * Gets the value of the strengthRange property.
	 * 
	 */
	public StrengthRangeType getStrengthRange() {
		return strengthRange;
	}

	/**
	 * Sets the value of the strengthRange property.
	 * 
	 */
	public void setStrengthRange(StrengthRangeType value) {
		this.strengthRange = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
