package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.ChangeActionType;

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
 * propOrder writes Price, Cheap, Cheapest and Reimbursable in this order, after the inherited key
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDmppNihdiType", propOrder = { "price", "cheap", "cheapest", "reimbursable" })
public class ChangeDmppNihdiType extends DmppKeyType {

	// BigDecimal keeps the decimal value exact. Null omits Price.
	@XmlElement(name = "Price")
	protected BigDecimal price;
	// Boxed, so null means Cheap was absent. The same holds for Cheapest.
	@XmlElement(name = "Cheap")
	protected Boolean cheap;
	@XmlElement(name = "Cheapest")
	protected Boolean cheapest;
	// A primitive, unlike Cheap and Cheapest. It can never be null, so Reimbursable is always
	// written, and a missing element reads as false. "Not sent" and false cannot be told apart.
	@XmlElement(name = "Reimbursable")
	protected boolean reimbursable;
	// A required attribute held as a plain String. No format check is made here, and a null value
	// is omitted, not rejected.
	@XmlAttribute(name = "ctiExtended", required = true)
	protected String ctiExtended;
	// The required flag only shapes the schema. A null action is dropped from the output.
	@XmlAttribute(name = "action", required = true)
	protected ChangeActionType action;
	// Required in the schema, but null is omitted silently. Adapter1 converts the text.
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime from;
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime to;

	/**
	 * Gets the value of the price property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 *        
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	/**
	 * Gets the value of the cheap property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isCheap() {
		// May return null. Guard before unboxing.
		return cheap;
	}

	/**
	 * Sets the value of the cheap property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Boolean }
	 *        
	 */
	public void setCheap(Boolean value) {
		this.cheap = value;
	}

	/**
	 * Gets the value of the cheapest property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isCheapest() {
		return cheapest;
	}

	/**
	 * Sets the value of the cheapest property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Boolean }
	 *        
	 */
	public void setCheapest(Boolean value) {
		this.cheapest = value;
	}

	/**
	 * Gets the value of the reimbursable property.
	 * 
	 */
	public boolean isReimbursable() {
		// Returns false both for an explicit false and for a missing element.
		return reimbursable;
	}

	/**
	 * Sets the value of the reimbursable property.
	 * 
	 */
	public void setReimbursable(boolean value) {
		this.reimbursable = value;
	}

	/**
	 * Gets the value of the ctiExtended property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCtiExtended() {
		return ctiExtended;
	}

	/**
	 * Sets the value of the ctiExtended property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *        
	 */
	public void setCtiExtended(String value) {
		this.ctiExtended = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ChangeActionType }
	 *         
	 */
	public ChangeActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ChangeActionType }
	 *        
	 */
	public void setAction(ChangeActionType value) {
		this.action = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DateTime }
	 *         
	 */
	public DateTime getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link DateTime }
	 *        
	 */
	public void setFrom(DateTime value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DateTime }
	 *         
	 */
	public DateTime getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link DateTime }
	 *        
	 */
	public void setTo(DateTime value) {
		this.to = value;
	}


}
