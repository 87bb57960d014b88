package be.elririx.sam.export.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DataPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPeriodType")
@XmlSeeAlso({ AmpDataType.class, AmpComponentDataType.class, AmppComponentEquivalentDataType.class,
		AmppComponentDataType.class, AmppDataType.class, CommercializationDataType.class,
		DerogationImportDataType.class, DmppDataType.class, RealActualIngredientDataType.class,
		RealActualIngredientEquivalentDataType.class, SupplyProblemDataType.class, CompanyDataType.class,
		CopaymentDataType.class, ReimbursementContextDataType.class, AttachmentDataType.class,
		FormalInterpretationDataType.class, LegalBasisDataType.class, LegalReferenceDataType.class,
		LegalTextDataType.class, ReimbursementConditionDataType.class, ReimbursementTermDataType.class,
		CommentedClassificationDataType.class, RealVirtualIngredientDataType.class, VirtualIngredientDataType.class,
		VmpDataType.class, VmpComponentDataType.class, VmpGroupDataType.class, VtmDataType.class,
		CompoundingIngredientDataType.class, CompoundingFormulaDataType.class, RootObjectDataType.class })
public class DataPeriodType {

	// from is a required attribute and to is optional. Both are converted by Adapter1 between
	// DateTime and attribute text and declared as xs:date. @XmlSeeAlso registers every listed
	// subclass with a context built from this type; a new subtype left off that list is unknown to
	// such a context.
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime from;
	// A null value omits the to attribute on marshal. An input without it leaves the field null,
	// so readers must handle a missing end.
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime to;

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
	 * @param value allowed object is {@link DateTime }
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
	 * @param value allowed object is {@link DateTime }
	 * 
	 */
	public void setTo(DateTime value) {
		this.to = value;
	}

}
