package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.ChangeActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Adds only attributes to VtmType, so all element content comes from VtmType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVtmType")
public class ChangeVtmType
    extends VtmType
{

    /**
     * The action type is ChangeActionType, unlike the ChangeNoChangeActionType in ChangeVmpType,
     * so the two action attributes allow different values.
     */
    @XmlAttribute(name = "action", required = true)
    protected ChangeActionType action;
    /**
     * Unlike in ChangeVmpType, from is required here. The setter still accepts null, which leaves
     * the attribute out and only fails schema validation.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    /**
     * The to attribute is optional, and null writes no end value. Nothing here checks that to is
     * after from.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeActionType }
     *     
     */
    public ChangeActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeActionType }
     *     
     */
    public void setAction(ChangeActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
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
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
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
