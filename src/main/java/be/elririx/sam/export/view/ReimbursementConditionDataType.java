package be.elririx.sam.export.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReimbursementConditionDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementConditionDataType", propOrder = {

"expression" })
public class ReimbursementConditionDataType extends DataPeriodType {

	// Expression is bound to the reimbursementlaw submit namespace rather than the export one, so
	// XML readers must match that namespace. The required flag affects only the schema;
	// setExpression still accepts null.
	@XmlElement(name = "Expression", namespace = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", required = true)
	protected String expression;

	/**
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpression() {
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
		this.expression = value;
	}
}
