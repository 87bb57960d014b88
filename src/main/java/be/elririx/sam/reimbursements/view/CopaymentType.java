/*
 * Adds an optional FeeAmount element to the regimeType key; SubmitCopaymentType extends this class
 * in turn.
 */
package be.elririx.sam.reimbursements.view;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopaymentType", propOrder = {
    "feeAmount"
})
@XmlSeeAlso({
    SubmitCopaymentType.class
})
public class CopaymentType
    extends CopaymentKeyType
{

    // A null amount omits FeeAmount; BigDecimal avoids binary rounding of the decimal fee.
    @XmlElement(name = "FeeAmount")
    protected BigDecimal feeAmount;

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

}
