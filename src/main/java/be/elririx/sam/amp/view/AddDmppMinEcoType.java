package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.AddActionType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for AddDmppMinEcoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDmppMinEcoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}Dmpp_Key_Type">
 *       &lt;sequence>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ctiExtended" use="required" type="{urn:be:elririx:sam:common:view}Cti_Extended" />
 *       &lt;attribute name="action" use="required" type="{urn:be:elririx:sam:common:view}AddAction_Type" />
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDmppMinEcoType", propOrder = {
        "price"
})
public class AddDmppMinEcoType
        extends DmppKeyType
{

    // This type extends DmppKeyType rather than AddDmppType, so action, from and to are declared
    // here again. Price is the only element and follows the key's content. BigDecimal keeps the
    // decimal value exact, with no binary rounding.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // Kept as plain text, and no format check happens on this side.
    @XmlAttribute(name = "ctiExtended", required = true)
    protected String ctiExtended;
    // action and from are required by the schema, but null values are omitted, not rejected, when
    // marshalling.
    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    // Adapter1 converts between the attribute text and DateTime.
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    // Optional end; a null value leaves the attribute out.
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the ctiExtended property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtiExtended() {
        return ctiExtended;
    }

    /**
     * Sets the value of the ctiExtended property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtiExtended(String value) {
        this.ctiExtended = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link AddActionType }
     * 
     */
    public AddActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link AddActionType }
     * 
     */
    public void setAction(AddActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setFrom(DateTime value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setTo(DateTime value) {
        this.to = value;
    }

}
