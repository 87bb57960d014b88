/*
 * Carries a fee amount on top of the inherited DataPeriodType content. With field access, JAXB
 * reads feeAmount directly, so the getter and setter serve Java callers only and add no checks.
 */
package be.elririx.sam.export.view;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CopaymentDataType complex type: the FeeAmount of CopaymentType, in the
 * reimbursement submit namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopaymentDataType", propOrder = { "feeAmount" })
public class CopaymentDataType extends DataPeriodType {

    // Optional. BigDecimal keeps the amount exact, and a null value leaves the FeeAmount element
    // out.
    @XmlElement(name = "FeeAmount", namespace = "urn:be:fgov:ehealth:samws:v2:reimbursement:submit")
    protected BigDecimal feeAmount;

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFeeAmount() {
        // Returns the stored object itself, which is null when no amount was set or read.
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFeeAmount(BigDecimal value) {
        // Stores the value as given, without rounding or checking its scale or sign.
        feeAmount = value;
    }
}
