package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.ChangeActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Declares no element and no propOrder. The content comes from RealActualIngredientEquivalentType,
 * and only the action, from and to attributes are added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRealActualIngredientEquivalentType")
public class ChangeRealActualIngredientEquivalentType extends RealActualIngredientEquivalentType {

	/**
	 * Required in the schema only. JAXB does not reject a null value and omits the attribute.
	 */
	@XmlAttribute(name = "action", required = true)
	protected ChangeActionType action;
	/**
	 * Same rule as action. Adapter1 converts between attribute text and DateTime.
	 */
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime from;
	/**
	 * Optional. Null omits the attribute.
	 */
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime to;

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
