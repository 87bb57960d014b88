/*
 * Pairs a required decimal Quantity with a required Label, emitted in that order.
 */
package be.elririx.sam.reimbursements.view;

import be.elririx.sam.common.view.Text255Type;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingUnitType", propOrder = {
    "quantity",
    "label"
})
public class PricingUnitType {

    // Both fields are marked required but start as null; the setters accept null, and a null field
    // is left out of the output.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "Label", required = true)
    protected Text255Type label;

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public Text255Type getLabel() {
        return label;
    }

    public void setLabel(Text255Type value) {
        this.label = value;
    }

}
