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
import org.w3._2001.xmlschema.Adapter1;

/**
 * Adds one optional element and the change attributes to the inherited key content. Unlike
 * ChangeAmppFamhpType, from is required here and action uses ChangeActionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAmppNihdiBisType", propOrder = { "definedDailyDose" })
public class ChangeAmppNihdiBisType extends AmppKeyType {

	// Optional. Null omits DefinedDailyDose.
	@XmlElement(name = "DefinedDailyDose")
	protected QuantityType definedDailyDose;
	// The required flag only shapes the schema. A null action is dropped on marshalling instead of
	// raising an error.
	@XmlAttribute(name = "action", required = true)
	protected ChangeActionType action;
	// Required in the schema, but a null value simply leaves the attribute out. Adapter1 converts
	// the text.
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime from;
	// Optional. Null omits the attribute.
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime to;


	/**
	 * Gets the value of the definedDailyDose property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QuantityType }
	 *         
	 */
	public QuantityType getDefinedDailyDose() {
		return definedDailyDose;
	}

	/**
	 * Sets the value of the definedDailyDose property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link QuantityType }
	 *        
	 */
	public void setDefinedDailyDose(QuantityType value) {
		this.definedDailyDose = value;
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
