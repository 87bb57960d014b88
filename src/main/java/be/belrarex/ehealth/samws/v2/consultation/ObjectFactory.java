/*
 * Holds the JAXB registry that builds empty Java objects for the SAM consultation XML namespace
 * and wraps request and response payloads in named XML elements. A JAXB context that scans this
 * class discovers every type reachable through its factory methods. Element names are kept as
 * static QName constants, and the matching create method for each request or response element
 * pairs one of them with its payload class. The factory holds no instance state and caches
 * nothing, so instances can be created freely and every call returns a new object that belongs to
 * the caller.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.belrarex.ehealth.samws.v2.consultation package.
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

	private final static QName _FindAmpRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindAmpRequest");
	/**
	 * Counterpart of the request name above. Both use the same namespace, so only the local part
	 * tells the two elements apart when a document is read.
	 */
	private final static QName _FindAmpResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindAmpResponse");
	/**
	 * Company lookup element names follow the same request and response pairing. Keeping the
	 * namespace string literally identical across all constants matters, because a single
	 * differing character puts an element in another namespace.
	 */
	private final static QName _FindCompanyRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindCompanyRequest");
	private final static QName _FindCompanyResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindCompanyResponse");
	/**
	 * Name for the Vmp request element; it is used only by createFindVmpRequest.
	 */
	private final static QName _FindVmpRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindVmpRequest");
	private final static QName _FindVmpResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindVmpResponse");
	/**
	 * Local names are case-sensitive in XML, so the spelling here must match the schema element
	 * exactly for unmarshalling to map it back to FindLegislationTextRequestType.
	 */
	private final static QName _FindLegislationTextRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindLegislationTextRequest");
	private final static QName _FindLegislationTextResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindLegislationTextResponse");
	/**
	 * Reimbursement request and response names are used only by the two reimbursement element
	 * methods near the end of the class.
	 */
	private final static QName _FindReimbursementRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindReimbursementRequest");
	private final static QName _FindReimbursementResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindReimbursementResponse");
	/**
	 * FindReferencesRequest and its response share their namespace with every other constant. The
	 * response type also owns the nested classes built further down.
	 */
	private final static QName _FindReferencesRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindReferencesRequest");
	private final static QName _FindReferencesResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindReferencesResponse");
	/**
	 * Element names for the VmpGroup lookup. Because no prefix is passed to QName, the marshaller
	 * chooses the prefix it writes for this namespace.
	 */
	private final static QName _FindVmpGroupRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindVmpGroupRequest");
	private final static QName _FindVmpGroupResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindVmpGroupResponse");
	/**
	 * Vtm request and response names follow the same single-use pattern as the others.
	 */
	private final static QName _FindVtmRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindVtmRequest");
	private final static QName _FindVtmResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation", "FindVtmResponse");
	/**
	 * The longer local names are split across lines only for width. The QName is still built from
	 * the same two arguments, namespace and local part.
	 */
	private final static QName _FindCommentedClassificationRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation",
			"FindCommentedClassificationRequest");
	private final static QName _FindCommentedClassificationResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation",
			"FindCommentedClassificationResponse");
	/**
	 * Compounding ingredient element names are used by createFindCompoundingIngredientRequest and
	 * createFindCompoundingIngredientResponse.
	 */
	private final static QName _FindCompoundingIngredientRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation",
			"FindCompoundingIngredientRequest");
	private final static QName _FindCompoundingIngredientResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation",
			"FindCompoundingIngredientResponse");
	/**
	 * Compounding formula names close the list of element names. Each constant in this block is
	 * referenced by exactly one element factory method.
	 */
	private final static QName _FindCompoundingFormulaRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation",
			"FindCompoundingFormulaRequest");
	private final static QName _FindCompoundingFormulaResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:samws:v2:consultation",
			"FindCompoundingFormulaResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: be.belrarex.ehealth.samws.v2.consultation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain factory methods like this one only call the no-argument constructor, so the returned
	 * object has all its fields at their defaults. Callers fill it with setters before it is
	 * marshalled. No caching or shared state is involved, so two calls never return the same
	 * object.
	 */
	public ConsultTextType createConsultTextType() {
		return new ConsultTextType();
	}

	/**
	 * Builds an empty references response. Its nested member classes, created further down, are
	 * the objects that go into its lists.
	 */
	public FindReferencesResponseType createFindReferencesResponseType() {
		return new FindReferencesResponseType();
	}

	/**
	 * Payload for a FindAmp request. To send it as a root element it is normally passed through
	 * createFindAmpRequest, which attaches the element name.
	 */
	public FindAmpRequestType createFindAmpRequestType() {
		return new FindAmpRequestType();
	}

	/**
	 * Empty FindAmp response. Usually JAXB fills this during unmarshalling, so direct creation is
	 * mainly for building responses or test data.
	 */
	public FindAmpResponseType createFindAmpResponseType() {
		return new FindAmpResponseType();
	}

	/**
	 * Company request and response payloads are built empty, the same way as the other request and
	 * response types.
	 */
	public FindCompanyRequestType createFindCompanyRequestType() {
		return new FindCompanyRequestType();
	}

	public FindCompanyResponseType createFindCompanyResponseType() {
		return new FindCompanyResponseType();
	}

	/**
	 * Vmp request and response payload constructors, with no arguments or defaults applied here.
	 */
	public FindVmpRequestType createFindVmpRequestType() {
		return new FindVmpRequestType();
	}

	public FindVmpResponseType createFindVmpResponseType() {
		return new FindVmpResponseType();
	}

	/**
	 * Legislation text request and response types are created as empty objects whose content the
	 * caller must set.
	 */
	public FindLegislationTextRequestType createFindLegislationTextRequestType() {
		return new FindLegislationTextRequestType();
	}

	public FindLegislationTextResponseType createFindLegislationTextResponseType() {
		return new FindLegislationTextResponseType();
	}

	/**
	 * Reimbursement request payload. Pair it with createFindReimbursementRequest to give it its
	 * element name.
	 */
	public FindReimbursementRequestType createFindReimbursementRequestType() {
		return new FindReimbursementRequestType();
	}

	public FindReimbursementResponseType createFindReimbursementResponseType() {
		return new FindReimbursementResponseType();
	}

	/**
	 * References request payload. Its response type comes from createFindReferencesResponseType
	 * near the top of this list.
	 */
	public FindReferencesRequestType createFindReferencesRequestType() {
		return new FindReferencesRequestType();
	}

	/**
	 * VmpGroup and Vtm payload types follow the same pattern: a new empty instance on each call.
	 */
	public FindVmpGroupRequestType createFindVmpGroupRequestType() {
		return new FindVmpGroupRequestType();
	}

	public FindVmpGroupResponseType createFindVmpGroupResponseType() {
		return new FindVmpGroupResponseType();
	}

	public FindVtmRequestType createFindVtmRequestType() {
		return new FindVtmRequestType();
	}

	public FindVtmResponseType createFindVtmResponseType() {
		return new FindVtmResponseType();
	}

	/**
	 * Commented classification request and response payloads are created without any initial
	 * content.
	 */
	public FindCommentedClassificationRequestType createFindCommentedClassificationRequestType() {
		return new FindCommentedClassificationRequestType();
	}

	public FindCommentedClassificationResponseType createFindCommentedClassificationResponseType() {
		return new FindCommentedClassificationResponseType();
	}

	/**
	 * Compounding ingredient and formula payload builders come last in the request and response
	 * group.
	 */
	public FindCompoundingIngredientRequestType createFindCompoundingIngredientRequestType() {
		return new FindCompoundingIngredientRequestType();
	}

	public FindCompoundingIngredientResponseType createFindCompoundingIngredientResponseType() {
		return new FindCompoundingIngredientResponseType();
	}

	public FindCompoundingFormulaRequestType createFindCompoundingFormulaRequestType() {
		return new FindCompoundingFormulaRequestType();
	}

	public FindCompoundingFormulaResponseType createFindCompoundingFormulaResponseType() {
		return new FindCompoundingFormulaResponseType();
	}

	/**
	 * From here on the methods build criteria and value types used inside requests and responses
	 * rather than top-level payloads. Each one still only calls the no-argument constructor.
	 */
	public ComponentEquivalentType createComponentEquivalentType() {
		return new ComponentEquivalentType();
	}

	/**
	 * Search criterion types such as this one are empty when returned, so a request built from
	 * them carries no filter until their fields are set.
	 */
	public FindByActualProductType createFindByActualProductType() {
		return new FindByActualProductType();
	}

	public FindByPackageType createFindByPackageType() {
		return new FindByPackageType();
	}

	public FindByCompanyType createFindByCompanyType() {
		return new FindByCompanyType();
	}

	/**
	 * Component-based search criteria for actual and virtual products, created as empty objects.
	 */
	public HasActualComponentWithType createHasActualComponentWithType() {
		return new HasActualComponentWithType();
	}

	/**
	 * Legal basis and recursive legal reference search criteria, returned empty and ready to be
	 * filled.
	 */
	public FindLegalBasesType createFindLegalBasesType() {
		return new FindLegalBasesType();
	}

	public FindRecursiveLegalReferenceType createFindRecursiveLegalReferenceType() {
		return new FindRecursiveLegalReferenceType();
	}

	public FindByTherapeuticMoietyType createFindByTherapeuticMoietyType() {
		return new FindByTherapeuticMoietyType();
	}

	public FindByVirtualProductType createFindByVirtualProductType() {
		return new FindByVirtualProductType();
	}

	public HasVirtualComponentWithType createHasVirtualComponentWithType() {
		return new HasVirtualComponentWithType();
	}

	/**
	 * Classification and grouping criteria follow, each returned as a new instance per call.
	 */
	public HasWadaClassificationType createHasWadaClassificationType() {
		return new HasWadaClassificationType();
	}

	public FindByGenericPrescriptionGroupType createFindByGenericPrescriptionGroupType() {
		return new FindByGenericPrescriptionGroupType();
	}

	public FindByIngredientType createFindByIngredientType() {
		return new FindByIngredientType();
	}

	/**
	 * Standard code and name criteria for form, route and substance come as code and name pairs,
	 * one factory method per type.
	 */
	public StandardFormCodeCriterionType createStandardFormCodeCriterionType() {
		return new StandardFormCodeCriterionType();
	}

	public StandardFormNameCriterionType createStandardFormNameCriterionType() {
		return new StandardFormNameCriterionType();
	}

	public StandardRouteCodeCriterionType createStandardRouteCodeCriterionType() {
		return new StandardRouteCodeCriterionType();
	}

	public StandardRouteNameCriterionType createStandardRouteNameCriterionType() {
		return new StandardRouteNameCriterionType();
	}

	public StandardSubstanceCodeCriterionType createStandardSubstanceCodeCriterionType() {
		return new StandardSubstanceCodeCriterionType();
	}

	public StandardSubstanceNameCriterionType createStandardSubstanceNameCriterionType() {
		return new StandardSubstanceNameCriterionType();
	}

	/**
	 * The WithStandards types combine an item with its standard mappings. Here they are only
	 * created, not linked to anything.
	 */
	public PharmaceuticalFormWithStandardsType createPharmaceuticalFormWithStandardsType() {
		return new PharmaceuticalFormWithStandardsType();
	}

	public RouteOfAdministrationWithStandardsType createRouteOfAdministrationWithStandardsType() {
		return new RouteOfAdministrationWithStandardsType();
	}

	/**
	 * Key types for standard forms, routes and substances, created with default field values.
	 */
	public StandardFormKeyType createStandardFormKeyType() {
		return new StandardFormKeyType();
	}

	public StandardRouteKeyType createStandardRouteKeyType() {
		return new StandardRouteKeyType();
	}

	public StandardSubstanceKeyType createStandardSubstanceKeyType() {
		return new StandardSubstanceKeyType();
	}

	public SubstanceWithStandardsType createSubstanceWithStandardsType() {
		return new SubstanceWithStandardsType();
	}

	public VirtualFormWithStandardsType createVirtualFormWithStandardsType() {
		return new VirtualFormWithStandardsType();
	}

	/**
	 * Consult types model the data returned by lookups. Creating them directly is mostly useful
	 * for building responses or test fixtures, because unmarshalling creates them on its own.
	 */
	public ConsultAmpType createConsultAmpType() {
		return new ConsultAmpType();
	}

	public ConsultAmpComponentType createConsultAmpComponentType() {
		return new ConsultAmpComponentType();
	}

	public ConsultRealActualIngredientType createConsultRealActualIngredientType() {
		return new ConsultRealActualIngredientType();
	}

	public ConsultRealActualIngredientEquivalentType createConsultRealActualIngredientEquivalentType() {
		return new ConsultRealActualIngredientEquivalentType();
	}

	/**
	 * Package-level Consult types for commercialization, supply problems and derogation imports
	 * are plain new instances.
	 */
	public ConsultAmppType createConsultAmppType() {
		return new ConsultAmppType();
	}

	public ConsultCommercializationType createConsultCommercializationType() {
		return new ConsultCommercializationType();
	}

	public ConsultDmppType createConsultDmppType() {
		return new ConsultDmppType();
	}

	public ConsultSupplyProblemType createConsultSupplyProblemType() {
		return new ConsultSupplyProblemType();
	}

	public ConsultDerogationImportType createConsultDerogationImportType() {
		return new ConsultDerogationImportType();
	}

	public ConsultAmppComponentType createConsultAmppComponentType() {
		return new ConsultAmppComponentType();
	}

	public ConsultAmppComponentEquivalentType createConsultAmppComponentEquivalentType() {
		return new ConsultAmppComponentEquivalentType();
	}

	/**
	 * Virtual product, therapeutic moiety and group Consult types, each a new empty object per
	 * call.
	 */
	public ConsultVmpType createConsultVmpType() {
		return new ConsultVmpType();
	}

	public ConsultVtmType createConsultVtmType() {
		return new ConsultVtmType();
	}

	public ConsultVmpGroupType createConsultVmpGroupType() {
		return new ConsultVmpGroupType();
	}

	public ConsultVmpComponentType createConsultVmpComponentType() {
		return new ConsultVmpComponentType();
	}

	public ConsultVirtualIngredientType createConsultVirtualIngredientType() {
		return new ConsultVirtualIngredientType();
	}

	public ConsultRealVirtualIngredientType createConsultRealVirtualIngredientType() {
		return new ConsultRealVirtualIngredientType();
	}

	/**
	 * Commented classification and its tree type are created independently. Any nesting between
	 * them must be built by the caller.
	 */
	public ConsultCommentedClassificationType createConsultCommentedClassificationType() {
		return new ConsultCommentedClassificationType();
	}

	public ConsultCommentedClassificationTreeType createConsultCommentedClassificationTreeType() {
		return new ConsultCommentedClassificationTreeType();
	}

	/**
	 * Attachment, company, copayment and formal interpretation Consult types, all returned empty.
	 */
	public ConsultAttachmentType createConsultAttachmentType() {
		return new ConsultAttachmentType();
	}

	public ConsultCompanyType createConsultCompanyType() {
		return new ConsultCompanyType();
	}

	public ConsultCopaymentType createConsultCopaymentType() {
		return new ConsultCopaymentType();
	}

	public ConsultFormalInterpretationType createConsultFormalInterpretationType() {
		return new ConsultFormalInterpretationType();
	}

	/**
	 * Legal basis, reference, trace and text types, plus their recursive forms. No links between
	 * them are made here.
	 */
	public ConsultLegalBasisType createConsultLegalBasisType() {
		return new ConsultLegalBasisType();
	}

	public ConsultLegalReferenceType createConsultLegalReferenceType() {
		return new ConsultLegalReferenceType();
	}

	public ConsultLegalReferenceTraceType createConsultLegalReferenceTraceType() {
		return new ConsultLegalReferenceTraceType();
	}

	public ConsultLegalTextType createConsultLegalTextType() {
		return new ConsultLegalTextType();
	}

	public ConsultRecursiveLegalReferenceType createConsultRecursiveLegalReferenceType() {
		return new ConsultRecursiveLegalReferenceType();
	}

	public ConsultRecursiveLegalTextType createConsultRecursiveLegalTextType() {
		return new ConsultRecursiveLegalTextType();
	}

	/**
	 * Reimbursement condition, context and term types are returned without any terms or conditions
	 * attached.
	 */
	public ConsultReimbursementConditionType createConsultReimbursementConditionType() {
		return new ConsultReimbursementConditionType();
	}

	public ConsultReimbursementContextType createConsultReimbursementContextType() {
		return new ConsultReimbursementContextType();
	}

	public ConsultReimbursementTermType createConsultReimbursementTermType() {
		return new ConsultReimbursementTermType();
	}

	/**
	 * Compounding ingredient and formula Consult types mirror the compounding request pair above.
	 */
	public ConsultCompoundingIngredientType createConsultCompoundingIngredientType() {
		return new ConsultCompoundingIngredientType();
	}

	public ConsultCompoundingFormulaType createConsultCompoundingFormulaType() {
		return new ConsultCompoundingFormulaType();
	}

	/**
	 * Standard form, route and substance Consult types, including the combined And variants, are
	 * each built with their default constructor.
	 */
	public ConsultStandardFormType createConsultStandardFormType() {
		return new ConsultStandardFormType();
	}

	public ConsultStandardFormAndPhFrmAndVtlFrmType createConsultStandardFormAndPhFrmAndVtlFrmType() {
		return new ConsultStandardFormAndPhFrmAndVtlFrmType();
	}

	public ConsultStandardRouteType createConsultStandardRouteType() {
		return new ConsultStandardRouteType();
	}

	public ConsultStandardRouteAndRouteOfAdministrationType createConsultStandardRouteAndRouteOfAdministrationType() {
		return new ConsultStandardRouteAndRouteOfAdministrationType();
	}

	public ConsultStandardSubstanceType createConsultStandardSubstanceType() {
		return new ConsultStandardSubstanceType();
	}

	public ConsultStandardSubstanceAndSubstanceType createConsultStandardSubstanceAndSubstanceType() {
		return new ConsultStandardSubstanceAndSubstanceType();
	}

	/**
	 * Reference data value types for classifications, devices, delivery and packaging, each
	 * created new per call.
	 */
	public AtcClassificationType createAtcClassificationType() {
		return new AtcClassificationType();
	}

	public DeviceTypeType createDeviceTypeType() {
		return new DeviceTypeType();
	}

	public DeliveryModusType createDeliveryModusType() {
		return new DeliveryModusType();
	}

	public DeliveryModusSpecificationType createDeliveryModusSpecificationType() {
		return new DeliveryModusSpecificationType();
	}

	public PackagingClosureType createPackagingClosureType() {
		return new PackagingClosureType();
	}

	public PackagingMaterialType createPackagingMaterialType() {
		return new PackagingMaterialType();
	}

	public PackagingTypeType createPackagingTypeType() {
		return new PackagingTypeType();
	}

	/**
	 * Form, switch reason, virtual form and WADA value types, built without any content.
	 */
	public PharmaceuticalFormType createPharmaceuticalFormType() {
		return new PharmaceuticalFormType();
	}

	public NoSwitchReasonType createNoSwitchReasonType() {
		return new NoSwitchReasonType();
	}

	public VirtualFormType createVirtualFormType() {
		return new VirtualFormType();
	}

	public WadaType createWadaType() {
		return new WadaType();
	}

	public NoGenericPrescriptionReasonType createNoGenericPrescriptionReasonType() {
		return new NoGenericPrescriptionReasonType();
	}

	public RouteOfAdministrationType createRouteOfAdministrationType() {
		return new RouteOfAdministrationType();
	}

	public SubstanceType createSubstanceType() {
		return new SubstanceType();
	}

	public StandardUnitFamhpType createStandardUnitFamhpType() {
		return new StandardUnitFamhpType();
	}

	/**
	 * Appendix, domain, form category, parameter and reimbursement criterion types close the
	 * top-level value types.
	 */
	public AppendixType createAppendixType() {
		return new AppendixType();
	}

	public DomainType createDomainType() {
		return new DomainType();
	}

	public FormCategoryType createFormCategoryType() {
		return new FormCategoryType();
	}

	public ParameterType createParameterType() {
		return new ParameterType();
	}

	public ReimbursementCriterionType createReimbursementCriterionType() {
		return new ReimbursementCriterionType();
	}

	/**
	 * Criterion type for searching by commented classification, returned empty.
	 */
	public FindByCommentedClassificationType createFindByCommentedClassificationType() {
		return new FindByCommentedClassificationType();
	}

	/**
	 * Builds a member class of ConsultTextType. The call needs no enclosing ConsultTextType
	 * instance, so Text is a static nested class and can exist on its own until it is added to a
	 * parent.
	 */
	public ConsultTextType.Text createConsultTextTypeText() {
		return new ConsultTextType.Text();
	}

	/**
	 * The following methods build static nested classes of FindReferencesResponseType, one per
	 * kind of reference entry. Creating one does not add it to any response; the caller must place
	 * it in the parent object.
	 */
	public FindReferencesResponseType.AtcClassification createFindReferencesResponseTypeAtcClassification() {
		return new FindReferencesResponseType.AtcClassification();
	}

	public FindReferencesResponseType.DeliveryModus createFindReferencesResponseTypeDeliveryModus() {
		return new FindReferencesResponseType.DeliveryModus();
	}

	public FindReferencesResponseType.DeliveryModusSpecification createFindReferencesResponseTypeDeliveryModusSpecification() {
		return new FindReferencesResponseType.DeliveryModusSpecification();
	}

	public FindReferencesResponseType.DeviceType createFindReferencesResponseTypeDeviceType() {
		return new FindReferencesResponseType.DeviceType();
	}

	/**
	 * Packaging closure, material and type entries for a references response, each a detached new
	 * instance.
	 */
	public FindReferencesResponseType.PackagingClosure createFindReferencesResponseTypePackagingClosure() {
		return new FindReferencesResponseType.PackagingClosure();
	}

	public FindReferencesResponseType.PackagingMaterial createFindReferencesResponseTypePackagingMaterial() {
		return new FindReferencesResponseType.PackagingMaterial();
	}

	public FindReferencesResponseType.PackagingType createFindReferencesResponseTypePackagingType() {
		return new FindReferencesResponseType.PackagingType();
	}

	/**
	 * Pharmaceutical form, route of administration and substance entries, created without any
	 * parent link.
	 */
	public FindReferencesResponseType.PharmaceuticalForm createFindReferencesResponseTypePharmaceuticalForm() {
		return new FindReferencesResponseType.PharmaceuticalForm();
	}

	public FindReferencesResponseType.RouteOfAdministration createFindReferencesResponseTypeRouteOfAdministration() {
		return new FindReferencesResponseType.RouteOfAdministration();
	}

	public FindReferencesResponseType.Substance createFindReferencesResponseTypeSubstance() {
		return new FindReferencesResponseType.Substance();
	}

	/**
	 * No-switch reason, virtual form and WADA entries follow the same detached pattern.
	 */
	public FindReferencesResponseType.NoSwitchReason createFindReferencesResponseTypeNoSwitchReason() {
		return new FindReferencesResponseType.NoSwitchReason();
	}

	public FindReferencesResponseType.VirtualForm createFindReferencesResponseTypeVirtualForm() {
		return new FindReferencesResponseType.VirtualForm();
	}

	public FindReferencesResponseType.Wada createFindReferencesResponseTypeWada() {
		return new FindReferencesResponseType.Wada();
	}

	/**
	 * Generic prescription reason, appendix and form category entries are created empty.
	 */
	public FindReferencesResponseType.NoGenericPrescriptionReason createFindReferencesResponseTypeNoGenericPrescriptionReason() {
		return new FindReferencesResponseType.NoGenericPrescriptionReason();
	}

	public FindReferencesResponseType.Appendix createFindReferencesResponseTypeAppendix() {
		return new FindReferencesResponseType.Appendix();
	}

	public FindReferencesResponseType.FormCategory createFindReferencesResponseTypeFormCategory() {
		return new FindReferencesResponseType.FormCategory();
	}

	public FindReferencesResponseType.Parameter createFindReferencesResponseTypeParameter() {
		return new FindReferencesResponseType.Parameter();
	}

	/**
	 * Last nested entry type. Like the others, it stays detached until the caller adds it to a
	 * FindReferencesResponseType.
	 */
	public FindReferencesResponseType.ReimbursementCriterion createFindReferencesResponseTypeReimbursementCriterion() {
		return new FindReferencesResponseType.ReimbursementCriterion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAmpRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindAmpRequest")
	public JAXBElement<FindAmpRequestType> createFindAmpRequest(FindAmpRequestType value) {
		// The JAXBElement carries the element name, the declared type, a scope and the value. A
		// null scope makes JAXB treat the element as globally declared rather than local to a
		// class. If the value's runtime class differs from FindAmpRequestType, the marshaller
		// records the actual type with an xsi:type attribute. A null value gives an element that
		// JAXB reports as nil.
		return new JAXBElement<FindAmpRequestType>(_FindAmpRequest_QNAME,
				FindAmpRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAmpResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindAmpResponse")
	public JAXBElement<FindAmpResponseType> createFindAmpResponse(
			FindAmpResponseType value) {
		// Unmarshalling a FindAmpResponse root element returns a wrapper shaped like this one, so
		// readers call getValue to reach the FindAmpResponseType payload.
		return new JAXBElement<FindAmpResponseType>(_FindAmpResponse_QNAME,
				FindAmpResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCompanyRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCompanyRequest")
	public JAXBElement<FindCompanyRequestType> createFindCompanyRequest(
			FindCompanyRequestType value) {
		// Wraps a company request under its element name so it can be marshalled as a document
		// root. The value is stored as given, not copied, so later changes to it show up in the
		// wrapper.
		return new JAXBElement<FindCompanyRequestType>(_FindCompanyRequest_QNAME,
				FindCompanyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCompanyResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCompanyResponse")
	public JAXBElement<FindCompanyResponseType> createFindCompanyResponse(
			FindCompanyResponseType value) {
		// Company response wrapper. The declared type passed here has to be the same class as the
		// generic argument, or marshalling would use the wrong type mapping.
		return new JAXBElement<FindCompanyResponseType>(_FindCompanyResponse_QNAME,
				FindCompanyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindVmpRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindVmpRequest")
	public JAXBElement<FindVmpRequestType> createFindVmpRequest(FindVmpRequestType value) {
		// Vmp request wrapper, built from the Vmp request QName constant with global scope.
		return new JAXBElement<FindVmpRequestType>(_FindVmpRequest_QNAME,
				FindVmpRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindVmpResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindVmpResponse")
	public JAXBElement<FindVmpResponseType> createFindVmpResponse(
			FindVmpResponseType value) {
		// Vmp response wrapper. Swapping in the request QName here would write the payload under
		// the wrong element name.
		return new JAXBElement<FindVmpResponseType>(_FindVmpResponse_QNAME,
				FindVmpResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLegislationTextRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindLegislationTextRequest")
	public JAXBElement<FindLegislationTextRequestType> createFindLegislationTextRequest(
			FindLegislationTextRequestType value) {
		// Legislation text request wrapper. The @XmlElementDecl above is what lets JAXB map this
		// element name back to FindLegislationTextRequestType while reading.
		return new JAXBElement<FindLegislationTextRequestType>(_FindLegislationTextRequest_QNAME,
				FindLegislationTextRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLegislationTextResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindLegislationTextResponse")
	public JAXBElement<FindLegislationTextResponseType> createFindLegislationTextResponse(
			FindLegislationTextResponseType value) {
		// Legislation text response wrapper, following the same name, type, null scope and value
		// order.
		return new JAXBElement<FindLegislationTextResponseType>(_FindLegislationTextResponse_QNAME,
				FindLegislationTextResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindReimbursementRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindReimbursementRequest")
	public JAXBElement<FindReimbursementRequestType> createFindReimbursementRequest(
			FindReimbursementRequestType value) {
		// Reimbursement request wrapper. The third argument must stay null to keep global scope,
		// matching the registry declaration, which sets no scope.
		return new JAXBElement<FindReimbursementRequestType>(_FindReimbursementRequest_QNAME,
				FindReimbursementRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindReimbursementResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindReimbursementResponse")
	public JAXBElement<FindReimbursementResponseType> createFindReimbursementResponse(
			FindReimbursementResponseType value) {
		// Reimbursement response wrapper for the reimbursement response element.
		return new JAXBElement<FindReimbursementResponseType>(_FindReimbursementResponse_QNAME,
				FindReimbursementResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindReferencesRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindReferencesRequest")
	public JAXBElement<FindReferencesRequestType> createFindReferencesRequest(
			FindReferencesRequestType value) {
		// References request wrapper. The response side below uses the type whose nested entry
		// classes are built earlier in this class.
		return new JAXBElement<FindReferencesRequestType>(_FindReferencesRequest_QNAME,
				FindReferencesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindReferencesResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindReferencesResponse")
	public JAXBElement<FindReferencesResponseType> createFindReferencesResponse(
			FindReferencesResponseType value) {
		// References response wrapper. Its payload holds the nested entries created by the
		// FindReferencesResponseType member factories.
		return new JAXBElement<FindReferencesResponseType>(_FindReferencesResponse_QNAME,
				FindReferencesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindVmpGroupRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindVmpGroupRequest")
	public JAXBElement<FindVmpGroupRequestType> createFindVmpGroupRequest(
			FindVmpGroupRequestType value) {
		// VmpGroup request wrapper, using the VmpGroup request constant.
		return new JAXBElement<FindVmpGroupRequestType>(_FindVmpGroupRequest_QNAME,
				FindVmpGroupRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindVmpGroupResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindVmpGroupResponse")
	public JAXBElement<FindVmpGroupResponseType> createFindVmpGroupResponse(
			FindVmpGroupResponseType value) {
		// VmpGroup response wrapper, paired with the request method above.
		return new JAXBElement<FindVmpGroupResponseType>(_FindVmpGroupResponse_QNAME,
				FindVmpGroupResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindVtmRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindVtmRequest")
	public JAXBElement<FindVtmRequestType> createFindVtmRequest(FindVtmRequestType value) {
		// Vtm request wrapper. As with the other wrappers, passing a null value produces a nil
		// element rather than throwing.
		return new JAXBElement<FindVtmRequestType>(_FindVtmRequest_QNAME,
				FindVtmRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindVtmResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindVtmResponse")
	public JAXBElement<FindVtmResponseType> createFindVtmResponse(
			FindVtmResponseType value) {
		// Vtm response wrapper, built from the Vtm response QName and type.
		return new JAXBElement<FindVtmResponseType>(_FindVtmResponse_QNAME,
				FindVtmResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCommentedClassificationRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCommentedClassificationRequest")
	public JAXBElement<FindCommentedClassificationRequestType> createFindCommentedClassificationRequest(
			FindCommentedClassificationRequestType value) {
		// Commented classification request wrapper. Its long element name is split across two
		// lines in the constant, but the value is the same.
		return new JAXBElement<FindCommentedClassificationRequestType>(_FindCommentedClassificationRequest_QNAME,
				FindCommentedClassificationRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCommentedClassificationResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCommentedClassificationResponse")
	public JAXBElement<FindCommentedClassificationResponseType> createFindCommentedClassificationResponse(
			FindCommentedClassificationResponseType value) {
		// Commented classification response wrapper, with global scope and the response type as
		// the declared class.
		return new JAXBElement<FindCommentedClassificationResponseType>(_FindCommentedClassificationResponse_QNAME,
				FindCommentedClassificationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCompoundingIngredientRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCompoundingIngredientRequest")
	public JAXBElement<FindCompoundingIngredientRequestType> createFindCompoundingIngredientRequest(
			FindCompoundingIngredientRequestType value) {
		// Compounding ingredient request wrapper for the matching QName constant.
		return new JAXBElement<FindCompoundingIngredientRequestType>(_FindCompoundingIngredientRequest_QNAME,
				FindCompoundingIngredientRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCompoundingIngredientResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCompoundingIngredientResponse")
	public JAXBElement<FindCompoundingIngredientResponseType> createFindCompoundingIngredientResponse(
			FindCompoundingIngredientResponseType value) {
		// Compounding ingredient response wrapper, mirroring the request method above.
		return new JAXBElement<FindCompoundingIngredientResponseType>(_FindCompoundingIngredientResponse_QNAME,
				FindCompoundingIngredientResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCompoundingFormulaRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCompoundingFormulaRequest")
	public JAXBElement<FindCompoundingFormulaRequestType> createFindCompoundingFormulaRequest(
			FindCompoundingFormulaRequestType value) {
		// Compounding formula request wrapper. It is one of the two methods that use the formula
		// QName constants.
		return new JAXBElement<FindCompoundingFormulaRequestType>(_FindCompoundingFormulaRequest_QNAME,
				FindCompoundingFormulaRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCompoundingFormulaResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", name = "FindCompoundingFormulaResponse")
	public JAXBElement<FindCompoundingFormulaResponseType> createFindCompoundingFormulaResponse(
			FindCompoundingFormulaResponseType value) {
		// Compounding formula response wrapper, the last element factory. Any element added to
		// this class needs a QName constant, an @XmlElementDecl with the same namespace and name,
		// and a method built like this one.
		return new JAXBElement<FindCompoundingFormulaResponseType>(_FindCompoundingFormulaResponse_QNAME,
				FindCompoundingFormulaResponseType.class, null, value);
	}

}
