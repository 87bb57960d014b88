/*
 * Models a new NIHDI entry on top of AddDmppType: price, cheap, cheapest and reimbursable elements
 * plus the ctiExtended attribute. Every accessor only reads or writes its field, and JAXB bypasses
 * them to bind the fields directly. The choice between nullable wrappers and one primitive decides
 * which elements may be absent: price, cheap and cheapest can be omitted by leaving them null,
 * while reimbursable always appears in the output.
 */
package be.elririx.sam.amp.view;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Price, Cheap, Cheapest and Reimbursable in this order, as ChangeDmppNihdiType
 * does, after the inherited key content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDmppNihdiType", propOrder = { "price", "cheap", "cheapest", "reimbursable" })
public class AddDmppNihdiType extends AddDmppType {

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
		// The scale is kept as set: a value built from "12.50" is not equals to one built from
		// "12.5", though compareTo finds them equal, so compare prices with compareTo.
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
		// Passing null, not false, is the way to leave Cheap out of the next marshal.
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
		// Null when Cheapest was absent, so the same unboxing guard as for isCheap applies.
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
		// Null removes Cheapest from the output; false writes it with the value false.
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
		// A newly built object already holds false, so Reimbursable is written as false unless
		// this is called with true.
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
		// Null when neither the XML nor a setter supplied ctiExtended.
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

}
