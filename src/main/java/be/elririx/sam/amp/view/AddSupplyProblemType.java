package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.AddActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * All three properties are XML attributes rather than elements, so there is no propOrder. The
 * inherited SupplyProblemType content stays in its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSupplyProblemType")
public class AddSupplyProblemType
    extends SupplyProblemType
{

    /**
     * Required attribute. The setter still accepts null, and nothing here rejects it.
     */
    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    /**
     * Required start of the period. Adapter1 converts between the attribute text and a Joda
     * DateTime in both directions.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    /**
     * Optional end of the period, converted through the same adapter. A null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AddActionType }
     *     
     */
    public AddActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddActionType }
     *     
     */
    public void setAction(AddActionType value) {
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
