/*
 * Extends the reimbursement condition key with an Expression text, so one instance writes the
 * inherited code attribute and a single Expression element, the only entry in propOrder.
 */
package be.elririx.sam.legaltexts.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReimbursementConditionType complex type: the Expression that the export's
 * ReimbursementConditionDataType declares in this package's namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementConditionType", propOrder = {

"expression" })
public class ReimbursementConditionType extends ReimbursementConditionKeyType {

	// The required flag affects only the schema; setExpression still accepts null.
	@XmlElement(name = "Expression", required = true)
	protected String expression;

	/**
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpression() {
		// Returns null until an expression is set or read from XML.
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpression(String value) {
		// Stores the text unparsed; nothing here checks that it is a valid expression.
		this.expression = value;
	}
}
