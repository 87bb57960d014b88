package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.ChangeActionType;
import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Note is written after the inherited key content, as propOrder fixes. The change attributes
 * follow the same pattern as the other change types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDerogationImportType", propOrder = { "note" })
public class ChangeDerogationImportType extends DerogationImportKeyType {

	// Mandatory in the schema only. A null note produces no Note element and is not rejected while
	// marshalling.
	@XmlElement(name = "Note", required = true)
	protected TextType note;
	// The required flag only shapes the schema. A null action is dropped from the output.
	@XmlAttribute(name = "action", required = true)
	protected ChangeActionType action;
	// Required in the schema, yet a null value is omitted silently. Adapter1 converts the text.
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime from;
	// Optional. Null omits the attribute.
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime to;


	/**
	 * Gets the value of the note property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TextType }
	 *         
	 */
	public TextType getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link TextType }
	 *        
	 */
	public void setNote(TextType value) {
		this.note = value;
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
