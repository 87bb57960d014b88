/*
 * Extends the formal interpretation key with a Rule text, so each instance carries the code
 * attribute from FormalInterpretationKeyType plus one Rule element.
 */
package be.elririx.sam.legaltexts.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormalInterpretationType complex type: the Rule that
 * ConsultFormalInterpretationType also holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalInterpretationType", propOrder = {

"rule" })
public class FormalInterpretationType extends FormalInterpretationKeyType {

	// Only the schema requires Rule; setRule still accepts null.
	@XmlElement(name = "Rule", required = true)
	protected String rule;

	/**
	 * Gets the value of the rule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRule() {
		// Returns null until a rule is set or read from XML.
		return rule;
	}

	/**
	 * Sets the value of the rule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRule(String value) {
		// Keeps the value as given; nothing here checks it against the schema.
		this.rule = value;
	}
}
