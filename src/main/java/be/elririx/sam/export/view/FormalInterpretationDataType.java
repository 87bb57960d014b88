/*
 * Adds a Rule text to the inherited DataPeriodType content. With field access, JAXB reads and
 * writes the rule field directly and bypasses getRule and setRule.
 */
package be.elririx.sam.export.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormalInterpretationDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalInterpretationDataType", propOrder = {

"rule" })
public class FormalInterpretationDataType extends DataPeriodType {

	// Rule is bound to the reimbursementlaw submit namespace rather than the export one, as
	// ReimbursementConditionDataType binds Expression. The required flag affects only the schema;
	// setRule still accepts null.
	@XmlElement(name = "Rule", namespace = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", required = true)
	protected String rule;

	/**
	 * Gets the value of the rule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRule() {
		// Returns null until a rule is set or unmarshalled.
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
		// Stores the text as given; no trimming or length check is done.
		this.rule = value;
	}
}
