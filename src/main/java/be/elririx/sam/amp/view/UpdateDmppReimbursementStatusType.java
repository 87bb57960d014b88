/*
 * JAXB mapping that extends DmppKeyType with a Reimbursable child element plus three attributes: a
 * required ctiExtended string, a required from date-time and an optional to date-time.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder orders only child elements, so it names reimbursable alone and the attributes need no
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDmppReimbursementStatusType", propOrder = {
	"reimbursable"
})
public class UpdateDmppReimbursementStatusType extends DmppKeyType {
    // Primitive boolean, so it defaults to false and is always written: an unset value still
    // marshals as false.
    @XmlElement(name = "Reimbursable")
    protected boolean reimbursable;
    @XmlAttribute(name = "ctiExtended", required = true)
    protected String ctiExtended;
    // Adapter1 converts the attribute text to and from a Joda DateTime.
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    // Optional; a null value leaves the to attribute out.
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    public boolean isReimbursable() {
        return reimbursable;
    }

    public void setReimbursable(boolean value) {
        this.reimbursable = value;
    }

    public String getCtiExtended() {
        return ctiExtended;
    }

    public void setCtiExtended(String value) {
        this.ctiExtended = value;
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
