/*
 * Copayment entry for submission. It adds a required action, a required from date and an optional
 * to date, all as XML attributes, to the regimeType and fee of CopaymentType. Both Joda DateTime
 * fields pass through Adapter1 to and from their XML text form.
 */
package be.elririx.sam.reimbursements.view;

import be.elririx.sam.common.view.AddChangeRemoveType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCopaymentType")
public class SubmitCopaymentType
    extends CopaymentType
{

    /**
     * Typed by AddChangeRemoveType, unlike the AllActionsType action on the enclosing
     * SubmitReimbursementContextType.
     */
    @XmlAttribute(name = "action", required = true)
    protected AddChangeRemoveType action;
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    /**
     * The end date is optional; null leaves the to attribute out.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    public AddChangeRemoveType getAction() {
        return action;
    }

    public void setAction(AddChangeRemoveType value) {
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
