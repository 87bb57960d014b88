package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.ChangeActionType;
import be.elririx.sam.common.view.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for ChangeAmppComponentEquivalentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAmppComponentEquivalentType", propOrder = { "content" })
public class ChangeAmppComponentEquivalentType extends AmppComponentEquivalentKeyType {

	// Content is the only element and the only propOrder entry. The attributes below are left out
	// of propOrder because propOrder orders elements only.
	@XmlElement(name = "Content", required = true)
	protected QuantityType content;
	// required=true is only a schema marker; setAction accepts null without a check.
	@XmlAttribute(name = "action", required = true)
	protected ChangeActionType action;
	// Unlike in ChangeAmppComponentType, from is required here, while to stays optional. Adapter1
	// converts both between the attribute text and DateTime, so that adapter decides how they look
	// in the XML.
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	protected DateTime from;
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	protected DateTime to;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
	 * 
	 */
	public void setContent(QuantityType value) {
		this.content = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ChangeActionType }
	 * 
	 */
	public ChangeActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeActionType }
	 * 
	 */
	public void setAction(ChangeActionType value) {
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
