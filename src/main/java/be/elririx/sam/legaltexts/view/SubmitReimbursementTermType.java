package be.elririx.sam.legaltexts.view;

import be.elririx.sam.common.view.AllActionsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SubmitReimbursementTermType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitReimbursementTermType")
public class SubmitReimbursementTermType
    extends ReimbursementTermType
{

    /**
     * This subtype declares no elements of its own, hence no propOrder; it only adds the action,
     * from and to attributes to ReimbursementTermType.
     */
    @XmlAttribute(name = "action", required = true)
    protected AllActionsType action;
    /**
     * Adapter1 maps attribute text to DateTime and back; a missing attribute leaves the field
     * null.
     */
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AllActionsType }
     *     
     */
    public AllActionsType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActionsType }
     *     
     */
    public void setAction(AllActionsType value) {
        this.action = value;
    }

    /**
     * Returns null when the from attribute was absent.
     */
    public DateTime getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setFrom(DateTime value) {
        this.from = value;
    }

    /**
     * Returns null when the to attribute was absent; nothing here checks that it falls after from.
     */
    public DateTime getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTo(DateTime value) {
        this.to = value;
    }

}
