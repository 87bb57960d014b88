package be.elririx.sam.ref.view;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainType", propOrder = {
    "quantity",
    "quantityRange",
    "strength",
    "strengthRange",
    "code"
})
public class DomainType {

    // Unlike its neighbours, this type extends no key type. These five optional elements are its
    // whole content, written in propOrder order.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // Nothing here makes the single values and the ranges exclusive. Every non-null field among
    // the five is marshalled, so both Quantity and QuantityRange can appear together.
    @XmlElement(name = "QuantityRange")
    protected RangeType quantityRange;
    @XmlElement(name = "Strength")
    protected StrengthType strength;
    // Strength and StrengthRange follow the same rule as the quantity pair: both are written if
    // both are set.
    @XmlElement(name = "StrengthRange")
    protected StrengthRangeType strengthRange;
    // Plain string with no format check. Null leaves Code out.
    @XmlElement(name = "Code")
    protected String code;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        // Returns the held reference, so changes made through it show up when this domain is
        // marshalled.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        // Null clears the value and removes the element from the output.
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityRange property.
     * 
     * @return
     *     possible object is
     *     {@link RangeType }
     *     
     */
    public RangeType getQuantityRange() {
        return quantityRange;
    }

    /**
     * Sets the value of the quantityRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *     
     */
    public void setQuantityRange(RangeType value) {
        this.quantityRange = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link StrengthType }
     *     
     */
    public StrengthType getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrengthType }
     *     
     */
    public void setStrength(StrengthType value) {
        this.strength = value;
    }

    /**
     * Gets the value of the strengthRange property.
     * 
     * @return
     *     possible object is
     *     {@link StrengthRangeType }
     *     
     */
    public StrengthRangeType getStrengthRange() {
        return strengthRange;
    }

    /**
     * Sets the value of the strengthRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrengthRangeType }
     *     
     */
    public void setStrengthRange(StrengthRangeType value) {
        this.strengthRange = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
