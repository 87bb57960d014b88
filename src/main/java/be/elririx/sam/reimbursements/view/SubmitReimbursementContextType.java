/*
 * Reimbursement context for submission that extends ReimbursementContextType with a list of
 * SubmitCopaymentType entries plus action, from and to attributes. Only action is required at this
 * level. Each nested copayment carries its own required action and from date. Dates are Joda
 * DateTime values converted by Adapter1.
 */
package be.elririx.sam.reimbursements.view;

import be.elririx.sam.common.view.AllActionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitReimbursementContextType", propOrder = {
    "copayment"
})
public class SubmitReimbursementContextType
    extends ReimbursementContextType
{

    // There is no setter, so copayments are added through the list returned by getCopayment.
    @XmlElement(name = "Copayment")
    protected List<SubmitCopaymentType> copayment;
    @XmlAttribute(name = "action", required = true)
    protected AllActionsType action;
    // Unlike on SubmitCopaymentType, from is optional here and may be null.
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    // The list is created lazily so the getter never returns null; an empty list emits no
    // Copayment elements.
    public List<SubmitCopaymentType> getCopayment() {
        if (copayment == null) {
            copayment = new ArrayList<SubmitCopaymentType>();
        }
        return this.copayment;
    }

    public AllActionsType getAction() {
        return action;
    }

    public void setAction(AllActionsType value) {
        this.action = value;
    }

    public DateTime getFrom() {
        return from;
    }

    public void setFrom(DateTime value) {
        this.from = value;
    }

    public DateTime getTo() {
        return to;
    }

    public void setTo(DateTime value) {
        this.to = value;
    }

}
