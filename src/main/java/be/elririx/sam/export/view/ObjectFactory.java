/*
 * Gives JAXB the means to build every class bound to the export schema, and to wrap the root
 * values in named XML elements. The eight QName constants hold the element names. Each method
 * annotated with @XmlElementDecl pairs one of those names with a value of the matching type,
 * inside a new JAXBElement. The no-argument create methods return fresh, empty instances; their
 * list properties start out null, and the getters of those classes fill them in lazily. The class
 * holds no mutable state, so one instance can serve many calls, and the calls can come in any
 * order.
 */
package be.elririx.sam.export.view;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.elririx.sam.export.view package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ExportActualMedicines_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportActualMedicines");
	private final static QName _ExportCompanies_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportCompanies");
	private final static QName _ExportReferences_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportReferences");
	private final static QName _ExportReimbursementLaws_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportReimbursementLaws");
	private final static QName _ExportReimbursements_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportReimbursements");
	private final static QName _ExportVirtualMedicines_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportVirtualMedicines");
	private final static QName _ExportCompounding_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "ExportCompounding");
	/**
	 * GenericExport follows the same pattern as the others, even though its local name does not
	 * begin with "Export". Its declaration is at the end of the class.
	 */
	private final static QName _GenericExport_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:export", "GenericExport");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: be.elririx.sam.export.view
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Each type factory below returns a new, empty object on every call, so no two callers ever
	 * share an instance. Fields are left at their defaults, and list fields stay null until the
	 * class's own getter creates an ArrayList on first access.
	 */
	public ExportActualMedicinesType createExportActualMedicinesType() {
		return new ExportActualMedicinesType();
	}

	public ExportCompaniesType createExportCompaniesType() {
		return new ExportCompaniesType();
	}

	public ExportReferencesType createExportReferencesType() {
		return new ExportReferencesType();
	}

	public ExportReimbursementLawsType createExportReimbursementLawsType() {
		return new ExportReimbursementLawsType();
	}

	public ExportReimbursementsType createExportReimbursementsType() {
		return new ExportReimbursementsType();
	}

	public ExportVirtualMedicinesType createExportVirtualMedicinesType() {
		return new ExportVirtualMedicinesType();
	}

	public ExportCompoundingType createExportCompoundingType() {
		return new ExportCompoundingType();
	}

	public GenericExportType createGenericExportType() {
		return new GenericExportType();
	}

	/**
	 * Most data types come in pairs. A FullDataType extends a key type and holds a list of Data
	 * entries; a DataType is one entry in that list. A caller builds the Full object, builds the
	 * entries with the DataType factory, and adds them through getData().add(...).
	 */
	public AmpFullDataType createAmpFullDataType() {
		return new AmpFullDataType();
	}

	public AmpDataType createAmpDataType() {
		return new AmpDataType();
	}

	public AmpComponentFullDataType createAmpComponentFullDataType() {
		return new AmpComponentFullDataType();
	}

	public AmpComponentDataType createAmpComponentDataType() {
		return new AmpComponentDataType();
	}

	public AmppComponentEquivalentFullDataType createAmppComponentEquivalentFullDataType() {
		return new AmppComponentEquivalentFullDataType();
	}

	public AmppComponentEquivalentDataType createAmppComponentEquivalentDataType() {
		return new AmppComponentEquivalentDataType();
	}

	public AmppComponentFullDataType createAmppComponentFullDataType() {
		return new AmppComponentFullDataType();
	}

	public AmppComponentDataType createAmppComponentDataType() {
		return new AmppComponentDataType();
	}

	public AmppFullDataType createAmppFullDataType() {
		return new AmppFullDataType();
	}

	public AmppDataType createAmppDataType() {
		return new AmppDataType();
	}

	public CommercializationFullDataType createCommercializationFullDataType() {
		return new CommercializationFullDataType();
	}

	public CommercializationDataType createCommercializationDataType() {
		return new CommercializationDataType();
	}

	public DerogationImportFullDataType createDerogationImportFullDataType() {
		return new DerogationImportFullDataType();
	}

	public DerogationImportDataType createDerogationImportDataType() {
		return new DerogationImportDataType();
	}

	public DmppFullDataType createDmppFullDataType() {
		return new DmppFullDataType();
	}

	public DmppDataType createDmppDataType() {
		return new DmppDataType();
	}

	/**
	 * RealActualIngredientEquivalentFullDataType extends a key type from the amp view package and
	 * keeps a Data list of the type made by the next factory. An empty list and a null one both
	 * marshal as zero Data elements, because the getter replaces null with an empty list.
	 */
	public RealActualIngredientFullDataType createRealActualIngredientFullDataType() {
		return new RealActualIngredientFullDataType();
	}

	public RealActualIngredientDataType createRealActualIngredientDataType() {
		return new RealActualIngredientDataType();
	}

	public RealActualIngredientEquivalentFullDataType createRealActualIngredientEquivalentFullDataType() {
		return new RealActualIngredientEquivalentFullDataType();
	}

	public RealActualIngredientEquivalentDataType createRealActualIngredientEquivalentDataType() {
		return new RealActualIngredientEquivalentDataType();
	}

	public SupplyProblemFullDataType createSupplyProblemFullDataType() {
		return new SupplyProblemFullDataType();
	}

	public SupplyProblemDataType createSupplyProblemDataType() {
		return new SupplyProblemDataType();
	}

	public CompanyFullDataType createCompanyFullDataType() {
		return new CompanyFullDataType();
	}

	public CompanyDataType createCompanyDataType() {
		return new CompanyDataType();
	}

	public CopaymentFullDataType createCopaymentFullDataType() {
		return new CopaymentFullDataType();
	}

	public CopaymentDataType createCopaymentDataType() {
		return new CopaymentDataType();
	}

	public ReimbursementContextFullDataType createReimbursementContextFullDataType() {
		return new ReimbursementContextFullDataType();
	}

	public ReimbursementContextDataType createReimbursementContextDataType() {
		return new ReimbursementContextDataType();
	}

	public AttachmentFullDataType createAttachmentFullDataType() {
		return new AttachmentFullDataType();
	}

	public AttachmentDataType createAttachmentDataType() {
		return new AttachmentDataType();
	}

	public FormalInterpretationFullDataType createFormalInterpretationFullDataType() {
		return new FormalInterpretationFullDataType();
	}

	public FormalInterpretationDataType createFormalInterpretationDataType() {
		return new FormalInterpretationDataType();
	}

	public LegalBasisFullDataType createLegalBasisFullDataType() {
		return new LegalBasisFullDataType();
	}

	public LegalBasisDataType createLegalBasisDataType() {
		return new LegalBasisDataType();
	}

	public LegalReferenceFullDataType createLegalReferenceFullDataType() {
		return new LegalReferenceFullDataType();
	}

	public LegalReferenceDataType createLegalReferenceDataType() {
		return new LegalReferenceDataType();
	}

	public LegalTextFullDataType createLegalTextFullDataType() {
		return new LegalTextFullDataType();
	}

	public LegalTextDataType createLegalTextDataType() {
		return new LegalTextDataType();
	}

	/**
	 * Both recursive types nest themselves through their getters. A
	 * RecursiveLegalReferenceFullDataType can hold child references, formal interpretations and
	 * recursive legal texts, and a RecursiveLegalTextFullDataType can hold child texts. The
	 * factory builds only one level, so a tree of depth three needs three factory calls, each
	 * child added to its parent's list.
	 */
	public RecursiveLegalReferenceFullDataType createRecursiveLegalReferenceFullDataType() {
		return new RecursiveLegalReferenceFullDataType();
	}

	public RecursiveLegalTextFullDataType createRecursiveLegalTextFullDataType() {
		return new RecursiveLegalTextFullDataType();
	}

	/**
	 * ReimbursementConditionFullDataType keeps two lists, Data and Attachment, filled in that
	 * schema order. Attachments are AttachmentFullDataType objects from the factory above, and
	 * Data entries come from the next method.
	 */
	public ReimbursementConditionFullDataType createReimbursementConditionFullDataType() {
		return new ReimbursementConditionFullDataType();
	}

	/**
	 * A ReimbursementConditionDataType extends DataPeriodType. Its expression is declared required
	 * and is bound to the reimbursementlaw submit namespace rather than the export one. A new
	 * instance leaves expression null, so setExpression should be called before the object is
	 * written out.
	 */
	public ReimbursementConditionDataType createReimbursementConditionDataType() {
		return new ReimbursementConditionDataType();
	}

	public ReimbursementTermFullDataType createReimbursementTermFullDataType() {
		return new ReimbursementTermFullDataType();
	}

	public ReimbursementTermDataType createReimbursementTermDataType() {
		return new ReimbursementTermDataType();
	}

	public CommentedClassificationFullDataType createCommentedClassificationFullDataType() {
		return new CommentedClassificationFullDataType();
	}

	public CommentedClassificationDataType createCommentedClassificationDataType() {
		return new CommentedClassificationDataType();
	}

	/**
	 * RealVirtualIngredientFullDataType extends the key type from the vmp view package. Its Data
	 * list holds the entries built by createRealVirtualIngredientDataType.
	 */
	public RealVirtualIngredientFullDataType createRealVirtualIngredientFullDataType() {
		return new RealVirtualIngredientFullDataType();
	}

	public RealVirtualIngredientDataType createRealVirtualIngredientDataType() {
		return new RealVirtualIngredientDataType();
	}

	public VirtualIngredientFullDataType createVirtualIngredientFullDataType() {
		return new VirtualIngredientFullDataType();
	}

	public VirtualIngredientDataType createVirtualIngredientDataType() {
		return new VirtualIngredientDataType();
	}

	public VmpFullDataType createVmpFullDataType() {
		return new VmpFullDataType();
	}

	public VmpDataType createVmpDataType() {
		return new VmpDataType();
	}

	public VmpComponentFullDataType createVmpComponentFullDataType() {
		return new VmpComponentFullDataType();
	}

	public VmpComponentDataType createVmpComponentDataType() {
		return new VmpComponentDataType();
	}

	public VmpGroupFullDataType createVmpGroupFullDataType() {
		return new VmpGroupFullDataType();
	}

	public VmpGroupDataType createVmpGroupDataType() {
		return new VmpGroupDataType();
	}

	public VtmFullDataType createVtmFullDataType() {
		return new VtmFullDataType();
	}

	public VtmDataType createVtmDataType() {
		return new VtmDataType();
	}

	public CompoundingIngredientFullDataType createCompoundingIngredientFullDataType() {
		return new CompoundingIngredientFullDataType();
	}

	public CompoundingIngredientDataType createCompoundingIngredientDataType() {
		return new CompoundingIngredientDataType();
	}

	public CompoundingFormulaFullDataType createCompoundingFormulaFullDataType() {
		return new CompoundingFormulaFullDataType();
	}

	public CompoundingFormulaDataType createCompoundingFormulaDataType() {
		return new CompoundingFormulaDataType();
	}

	public RootObjectFullDataType createRootObjectFullDataType() {
		return new RootObjectFullDataType();
	}

	public RootObjectDataType createRootObjectDataType() {
		return new RootObjectDataType();
	}

	/**
	 * PharmaceuticalFormWithStandardsType extends the reference PharmaceuticalFormType and adds
	 * only a StandardForm list. Its entries are ExportStandardFormType objects, built with
	 * createExportStandardFormType further down.
	 */
	public PharmaceuticalFormWithStandardsType createPharmaceuticalFormWithStandardsType() {
		return new PharmaceuticalFormWithStandardsType();
	}

	public RouteOfAdministrationWithStandardsType createRouteOfAdministrationWithStandardsType() {
		return new RouteOfAdministrationWithStandardsType();
	}

	public SubstanceWithStandardsType createSubstanceWithStandardsType() {
		return new SubstanceWithStandardsType();
	}

	public VirtualFormWithStandardsType createVirtualFormWithStandardsType() {
		return new VirtualFormWithStandardsType();
	}

	/**
	 * Each combined export type pairs with one WithStandards type and one standard type: form,
	 * route or substance. The matching key types for each standard are created a few methods
	 * later.
	 */
	public ExportStandardFormAndPhFrmAndVtlFrmType createExportStandardFormAndPhFrmAndVtlFrmType() {
		return new ExportStandardFormAndPhFrmAndVtlFrmType();
	}

	public ExportStandardRouteAndRouteOfAdministrationType createExportStandardRouteAndRouteOfAdministrationType() {
		return new ExportStandardRouteAndRouteOfAdministrationType();
	}

	public ExportStandardSubstanceAndSubstanceType createExportStandardSubstanceAndSubstanceType() {
		return new ExportStandardSubstanceAndSubstanceType();
	}

	public ExportStandardFormType createExportStandardFormType() {
		return new ExportStandardFormType();
	}

	public ExportStandardRouteType createExportStandardRouteType() {
		return new ExportStandardRouteType();
	}

	public ExportStandardSubstanceType createExportStandardSubstanceType() {
		return new ExportStandardSubstanceType();
	}

	public StandardFormKeyType createStandardFormKeyType() {
		return new StandardFormKeyType();
	}

	public StandardRouteKeyType createStandardRouteKeyType() {
		return new StandardRouteKeyType();
	}

	public StandardSubstanceKeyType createStandardSubstanceKeyType() {
		return new StandardSubstanceKeyType();
	}

	/**
	 * DataPeriodType serves as the base class of ReimbursementConditionDataType, so the period
	 * fields it defines come with every condition Data entry.
	 */
	public DataPeriodType createDataPeriodType() {
		return new DataPeriodType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportActualMedicinesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportActualMedicines")
	public JAXBElement<ExportActualMedicinesType> createExportActualMedicines(ExportActualMedicinesType value) {
		// Wraps the given value without copying it, so later changes to the value show up in the
		// element. Null is passed as the scope, which marks a global element declaration rather
		// than one local to an enclosing type. For example, createExportActualMedicines(v) yields
		// an element named ExportActualMedicines in the export namespace, declared as
		// ExportActualMedicinesType, whose value is v.
		return new JAXBElement<ExportActualMedicinesType>(_ExportActualMedicines_QNAME,
				ExportActualMedicinesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportCompaniesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportCompanies")
	public JAXBElement<ExportCompaniesType> createExportCompanies(ExportCompaniesType value) {
		// Passing ExportCompaniesType.class as the declared type lets JAXB write the value without
		// an xsi:type attribute when the value is exactly that class.
		return new JAXBElement<ExportCompaniesType>(_ExportCompanies_QNAME, ExportCompaniesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportReferencesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportReferences")
	public JAXBElement<ExportReferencesType> createExportReferences(ExportReferencesType value) {
		// Uses the ExportReferences constant; the value's type must match the declared
		// ExportReferencesType class given here.
		return new JAXBElement<ExportReferencesType>(_ExportReferences_QNAME, ExportReferencesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportReimbursementLawsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportReimbursementLaws")
	public JAXBElement<ExportReimbursementLawsType> createExportReimbursementLaws(ExportReimbursementLawsType value) {
		// Follows the same pattern, with the ReimbursementLaws name and type.
		return new JAXBElement<ExportReimbursementLawsType>(_ExportReimbursementLaws_QNAME,
				ExportReimbursementLawsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportReimbursementsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportReimbursements")
	public JAXBElement<ExportReimbursementsType> createExportReimbursements(ExportReimbursementsType value) {
		// Follows the same pattern, with the Reimbursements name and type.
		return new JAXBElement<ExportReimbursementsType>(_ExportReimbursements_QNAME, ExportReimbursementsType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportVirtualMedicinesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportVirtualMedicines")
	public JAXBElement<ExportVirtualMedicinesType> createExportVirtualMedicines(ExportVirtualMedicinesType value) {
		// Follows the same pattern, with the VirtualMedicines name and type.
		return new JAXBElement<ExportVirtualMedicinesType>(_ExportVirtualMedicines_QNAME,
				ExportVirtualMedicinesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportCompoundingType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "ExportCompounding")
	public JAXBElement<ExportCompoundingType> createExportCompounding(ExportCompoundingType value) {
		// Follows the same pattern, with the Compounding name and type.
		return new JAXBElement<ExportCompoundingType>(_ExportCompounding_QNAME, ExportCompoundingType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenericExportType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:export", name = "GenericExport")
	public JAXBElement<GenericExportType> createGenericExport(GenericExportType value) {
		// GenericExport uses the same global scope and namespace as the seven Export elements
		// above.
		return new JAXBElement<GenericExportType>(_GenericExport_QNAME, GenericExportType.class, null, value);
	}
}
