/*
 * Carries one reimbursement context: the code attribute comes from ReimbursementContextKeyType,
 * and this class adds three flags, three prices and two pricing units as child elements. Each
 * getter returns the field as stored and each setter assigns without checks. The object therefore
 * holds whatever the last set or the last unmarshal put there.
 */
package be.elririx.sam.reimbursements.view;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The plain elements of a reimbursement context, as the export's ReimbursementContextDataType
 * declares them in this package's namespace. The submit variant follows them with its copayments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementContextType", propOrder = { "multiple", "temporary", "reference", "flatRateSystem",
                                                          "reimbursementBasePrice", "referenceBasePrice", "copaymentSupplement", "pricingUnit",
                                                          "pricingSlice" })
public class ReimbursementContextType extends ReimbursementContextKeyType {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Elements are written in propOrder order, not declaration order, so a renamed or
    // added field must be changed in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Multiple")
    @XmlSchemaType(name = "string")
    protected MultipleType multiple;
    // As a primitive, this is always written on marshal and reads as false when the element is
    // absent. False and missing cannot be told apart; the same holds for reference and
    // flatRateSystem.
    @XmlElement(name = "Temporary")
    protected boolean      temporary;
    @XmlElement(name = "Reference")
    protected boolean      reference;
    @XmlElement(name = "FlatRateSystem")
    protected boolean      flatRateSystem;
    // required=true is schema metadata only. The setter accepts null, and a null price is left out
    // of the output rather than rejected; the same holds for ReferenceBasePrice and PricingUnit.
    @XmlElement(name = "ReimbursementBasePrice", required = true)
    protected BigDecimal   reimbursementBasePrice;
    @XmlElement(name = "ReferenceBasePrice", required = true)
    protected BigDecimal   referenceBasePrice;
    // Optional: a null supplement writes no element.
    @XmlElement(name = "CopaymentSupplement")
    protected BigDecimal   copaymentSupplement;
    @XmlElement(name = "PricingUnit", required = true)
    protected PricingUnitType pricingUnit;
    // Uses the same type as pricingUnit but is optional; null writes no PricingSlice element.
    @XmlElement(name = "PricingSlice")
    protected PricingUnitType pricingSlice;

    /**
     * Gets the value of the multiple property.
     *
     * @return possible object is {@link MultipleType }
     */
    public MultipleType getMultiple() {
        // Null on a fresh instance, and stays null when a read document has no Multiple element.
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     *
     * @param value allowed object is {@link MultipleType }
     */
    public void setMultiple(final MultipleType value) {
        // Assigns without checking; passing null removes the Multiple element from the next
        // marshal.
        multiple = value;
    }

    /**
     * Gets the value of the temporary property.
     *
     */
    public boolean isTemporary() {
        // False on a fresh instance, because a primitive boolean field starts out false.
        return temporary;
    }

    /**
     * Sets the value of the temporary property.
     *
     */
    public void setTemporary(final boolean value) {
        // Only true or false can be stored, so the flag can never be cleared back to unset.
        temporary = value;
    }

    /**
     * Gets the value of the reference property.
     *
     */
    public boolean isReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     */
    public void setReference(final boolean value) {
        // Changes only this flag; nothing couples it to temporary or flatRateSystem, so any mix of
        // the three can be stored.
        reference = value;
    }

    /**
     * Gets the value of the flatRateSystem property.
     *
     */
    public boolean isFlatRateSystem() {
        return flatRateSystem;
    }

    /**
     * Sets the value of the flatRateSystem property.
     *
     */
    public void setFlatRateSystem(final boolean value) {
        // Stores the flag alone; setting it changes neither base price.
        flatRateSystem = value;
    }

    /**
     * Gets the value of the reimbursementBasePrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getReimbursementBasePrice() {
        // Returns the stored BigDecimal itself; because BigDecimal is immutable, a caller cannot
        // change the stored price through it.
        return reimbursementBasePrice;
    }

    /**
     * Sets the value of the reimbursementBasePrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setReimbursementBasePrice(final BigDecimal value) {
        // Keeps the scale of the value: new BigDecimal("12.50") and new BigDecimal("12.5") are
        // unequal under equals, though compareTo finds them equal.
        reimbursementBasePrice = value;
    }

    /**
     * Gets the value of the referenceBasePrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getReferenceBasePrice() {
        // Null until it is set or read; nothing checks it against reimbursementBasePrice.
        return referenceBasePrice;
    }

    /**
     * Sets the value of the referenceBasePrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setReferenceBasePrice(final BigDecimal value) {
        // Accepts any BigDecimal, zero and negative amounts included, because no range is enforced
        // here.
        referenceBasePrice = value;
    }

    /**
     * Gets the value of the copaymentSupplement property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCopaymentSupplement() {
        // Null means no supplement was set or read, which is not the same as a stored zero.
        return copaymentSupplement;
    }

    /**
     * Sets the value of the copaymentSupplement property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCopaymentSupplement(final BigDecimal value) {
        // Assigns the value as given; to clear the supplement, pass null rather than zero.
        copaymentSupplement = value;
    }

    /**
     * Gets the value of the pricingUnit property.
     *
     * @return possible object is {@link PricingUnitType }
     */
    public PricingUnitType getPricingUnit() {
        // Returns the stored PricingUnitType instance rather than a copy, so changes made to it
        // become part of this context.
        return pricingUnit;
    }

    /**
     * Sets the value of the pricingUnit property.
     *
     * @param value allowed object is {@link PricingUnitType }
     */
    public void setPricingUnit(final PricingUnitType value) {
        // Stores the reference itself, so a caller who keeps the object and changes it later also
        // changes this context.
        pricingUnit = value;
    }

    /**
     * Gets the value of the pricingSlice property.
     *
     * @return possible object is {@link PricingUnitType }
     */
    public PricingUnitType getPricingSlice() {
        // Returns the stored instance; it is null unless a PricingSlice was set or read.
        return pricingSlice;
    }

    /**
     * Sets the value of the pricingSlice property.
     *
     * @param value allowed object is {@link PricingUnitType }
     */
    public void setPricingSlice(final PricingUnitType value) {
        // The same instance may be passed here and to setPricingUnit, and both elements are then
        // written from that one object.
        pricingSlice = value;
    }

}
