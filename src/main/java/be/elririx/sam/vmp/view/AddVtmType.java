/*
 * Extends VtmType with the attributes of an add operation: an action, a required start and an
 * optional end. Adapter1 converts both dates between attribute text and a Joda DateTime. The
 * accessors assign and return the fields without checks.
 */
package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.AddActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVtmType")
public class AddVtmType extends VtmType {

    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    /**
     * Marked required, but a null from passes the setter and writes no from attribute.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    /**
     * Optional end; null writes no to attribute, and nothing here compares it with from.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    public AddActionType getAction() {
        return action;
    }

    public void setAction(AddActionType value) {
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
