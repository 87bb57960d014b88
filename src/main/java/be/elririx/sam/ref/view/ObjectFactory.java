package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.elririx.sam.ref.view package.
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

    private final static QName _SetFamhpReferencesRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "SetFamhpReferencesRequest");
    /**
     * Each Set and Unset response gets its own name although all wrap StandardResponseType. The
     * name is the only thing telling them apart on the wire.
     */
    private final static QName _SetFamhpReferencesResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "SetFamhpReferencesResponse");
    private final static QName _UnsetFamhpReferencesRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "UnsetFamhpReferencesRequest");
    private final static QName _UnsetFamhpReferencesResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "UnsetFamhpReferencesResponse");
    /**
     * The same request and response pairing as Famhp, repeated here for Bcpi.
     */
    private final static QName _SetBcpiReferencesRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "SetBcpiReferencesRequest");
    private final static QName _SetBcpiReferencesResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "SetBcpiReferencesResponse");
    private final static QName _UnsetBcpiReferencesRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "UnsetBcpiReferencesRequest");
    private final static QName _UnsetBcpiReferencesResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "UnsetBcpiReferencesResponse");
    /**
     * And once more for Nihdi, giving four names per family and twelve in all.
     */
    private final static QName _SetNihdiReferencesRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "SetNihdiReferencesRequest");
    private final static QName _SetNihdiReferencesResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "SetNihdiReferencesResponse");
    private final static QName _UnsetNihdiReferencesRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "UnsetNihdiReferencesRequest");
    private final static QName _UnsetNihdiReferencesResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:refdata",
            "UnsetNihdiReferencesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: be.elririx.sam.ref.view
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetFamhpReferencesRequestType }
     * 
     */
    public SetFamhpReferencesRequestType createSetFamhpReferencesRequestType() {
        // Every create method returns a new instance with all fields null. Required elements must
        // be filled in by the caller before marshalling, or they are simply absent.
        return new SetFamhpReferencesRequestType();
    }

    /**
     * Create an instance of {@link UnsetFamhpReferencesRequestType }
     * 
     */
    public UnsetFamhpReferencesRequestType createUnsetFamhpReferencesRequestType() {
        // Unset requests have a type distinct from Set requests, and each pairs with its own
        // element factory further down.
        return new UnsetFamhpReferencesRequestType();
    }

    /**
     * Create an instance of {@link SetBcpiReferencesRequestType }
     * 
     */
    public SetBcpiReferencesRequestType createSetBcpiReferencesRequestType() {
        return new SetBcpiReferencesRequestType();
    }

    /**
     * Create an instance of {@link UnsetBcpiReferencesRequestType }
     * 
     */
    public UnsetBcpiReferencesRequestType createUnsetBcpiReferencesRequestType() {
        return new UnsetBcpiReferencesRequestType();
    }

    /**
     * Create an instance of {@link SetNihdiReferencesRequestType }
     * 
     */
    public SetNihdiReferencesRequestType createSetNihdiReferencesRequestType() {
        return new SetNihdiReferencesRequestType();
    }

    /**
     * Create an instance of {@link UnsetNihdiReferencesRequestType }
     * 
     */
    public UnsetNihdiReferencesRequestType createUnsetNihdiReferencesRequestType() {
        return new UnsetNihdiReferencesRequestType();
    }

    /**
     * Create an instance of {@link AtcClassificationType }
     * 
     */
    public AtcClassificationType createAtcClassificationType() {
        return new AtcClassificationType();
    }

    /**
     * Create an instance of {@link AtcClassificationKeyType }
     * 
     */
    public AtcClassificationKeyType createAtcClassificationKeyType() {
        return new AtcClassificationKeyType();
    }

    /**
     * Create an instance of {@link DeviceTypeType }
     * 
     */
    public DeviceTypeType createDeviceTypeType() {
        // DeviceTypeType adds Name, EdqmCode and EdqmDefinition on top of the key. Only Name is
        // required by the schema.
        return new DeviceTypeType();
    }

    /**
     * Create an instance of {@link DeviceTypeKeyType }
     * 
     */
    public DeviceTypeKeyType createDeviceTypeKeyType() {
        return new DeviceTypeKeyType();
    }

    /**
     * Create an instance of {@link DeliveryModusType }
     * 
     */
    public DeliveryModusType createDeliveryModusType() {
        // DeliveryModusType extends DeliveryModusKeyType, so this instance also fits wherever the
        // key type is expected. The key factory below gives an instance with only the key
        // elements.
        return new DeliveryModusType();
    }

    /**
     * Create an instance of {@link DeliveryModusKeyType }
     * 
     */
    public DeliveryModusKeyType createDeliveryModusKeyType() {
        return new DeliveryModusKeyType();
    }

    /**
     * Create an instance of {@link DeliveryModusSpecificationType }
     * 
     */
    public DeliveryModusSpecificationType createDeliveryModusSpecificationType() {
        return new DeliveryModusSpecificationType();
    }

    /**
     * Create an instance of {@link DeliveryModusSpecificationKeyType }
     * 
     */
    public DeliveryModusSpecificationKeyType createDeliveryModusSpecificationKeyType() {
        return new DeliveryModusSpecificationKeyType();
    }

    /**
     * Create an instance of {@link PackagingClosureType }
     * 
     */
    public PackagingClosureType createPackagingClosureType() {
        // PackagingClosureType carries the same Name, EdqmCode and EdqmDefinition trio as
        // DeviceTypeType, while PackagingMaterialType below has Name only.
        return new PackagingClosureType();
    }

    /**
     * Create an instance of {@link PackagingClosureKeyType }
     * 
     */
    public PackagingClosureKeyType createPackagingClosureKeyType() {
        return new PackagingClosureKeyType();
    }

    /**
     * Create an instance of {@link PackagingMaterialType }
     * 
     */
    public PackagingMaterialType createPackagingMaterialType() {
        return new PackagingMaterialType();
    }

    /**
     * Create an instance of {@link PackagingMaterialKeyType }
     * 
     */
    public PackagingMaterialKeyType createPackagingMaterialKeyType() {
        return new PackagingMaterialKeyType();
    }

    /**
     * Create an instance of {@link PackagingTypeType }
     * 
     */
    public PackagingTypeType createPackagingTypeType() {
        return new PackagingTypeType();
    }

    /**
     * Create an instance of {@link PackagingTypeKeyType }
     * 
     */
    public PackagingTypeKeyType createPackagingTypeKeyType() {
        return new PackagingTypeKeyType();
    }

    /**
     * Create an instance of {@link PharmaceuticalFormType }
     * 
     */
    public PharmaceuticalFormType createPharmaceuticalFormType() {
        return new PharmaceuticalFormType();
    }

    /**
     * Create an instance of {@link PharmaceuticalFormKeyType }
     * 
     */
    public PharmaceuticalFormKeyType createPharmaceuticalFormKeyType() {
        return new PharmaceuticalFormKeyType();
    }

    /**
     * Create an instance of {@link NoSwitchReasonType }
     * 
     */
    public NoSwitchReasonType createNoSwitchReasonType() {
        return new NoSwitchReasonType();
    }

    /**
     * Create an instance of {@link NoSwitchReasonKeyType }
     * 
     */
    public NoSwitchReasonKeyType createNoSwitchReasonKeyType() {
        return new NoSwitchReasonKeyType();
    }

    /**
     * Create an instance of {@link VirtualFormType }
     * 
     */
    public VirtualFormType createVirtualFormType() {
        return new VirtualFormType();
    }

    /**
     * Create an instance of {@link VirtualFormKeyType }
     * 
     */
    public VirtualFormKeyType createVirtualFormKeyType() {
        return new VirtualFormKeyType();
    }

    /**
     * Create an instance of {@link WadaType }
     * 
     */
    public WadaType createWadaType() {
        return new WadaType();
    }

    /**
     * Create an instance of {@link WadaKeyType }
     * 
     */
    public WadaKeyType createWadaKeyType() {
        return new WadaKeyType();
    }

    /**
     * Create an instance of {@link NoGenericPrescriptionReasonType }
     * 
     */
    public NoGenericPrescriptionReasonType createNoGenericPrescriptionReasonType() {
        return new NoGenericPrescriptionReasonType();
    }

    /**
     * Create an instance of {@link NoGenericPrescriptionReasonKeyType }
     * 
     */
    public NoGenericPrescriptionReasonKeyType createNoGenericPrescriptionReasonKeyType() {
        return new NoGenericPrescriptionReasonKeyType();
    }

    /**
     * Create an instance of {@link StandardFormCommonType }
     * 
     */
    public StandardFormCommonType createStandardFormCommonType() {
        // The Common, Bcpi and Famhp standard form variants are distinct classes, each paired with
        // its own key class further down.
        return new StandardFormCommonType();
    }

    /**
     * Create an instance of {@link StandardFormBcpiType }
     * 
     */
    public StandardFormBcpiType createStandardFormBcpiType() {
        return new StandardFormBcpiType();
    }

    /**
     * Create an instance of {@link StandardFormFamhpType }
     * 
     */
    public StandardFormFamhpType createStandardFormFamhpType() {
        return new StandardFormFamhpType();
    }

    /**
     * Create an instance of {@link StandardFormKeyCommonType }
     * 
     */
    public StandardFormKeyCommonType createStandardFormKeyCommonType() {
        return new StandardFormKeyCommonType();
    }

    /**
     * Create an instance of {@link StandardFormKeyBcpiType }
     * 
     */
    public StandardFormKeyBcpiType createStandardFormKeyBcpiType() {
        return new StandardFormKeyBcpiType();
    }

    /**
     * Create an instance of {@link StandardFormKeyFamhpType }
     * 
     */
    public StandardFormKeyFamhpType createStandardFormKeyFamhpType() {
        return new StandardFormKeyFamhpType();
    }

    /**
     * Create an instance of {@link RouteOfAdministrationType }
     * 
     */
    public RouteOfAdministrationType createRouteOfAdministrationType() {
        return new RouteOfAdministrationType();
    }

    /**
     * Create an instance of {@link RouteOfAdministrationKeyType }
     * 
     */
    public RouteOfAdministrationKeyType createRouteOfAdministrationKeyType() {
        return new RouteOfAdministrationKeyType();
    }

    /**
     * Create an instance of {@link StandardRouteCommonType }
     * 
     */
    public StandardRouteCommonType createStandardRouteCommonType() {
        return new StandardRouteCommonType();
    }

    /**
     * Create an instance of {@link StandardRouteBcpiType }
     * 
     */
    public StandardRouteBcpiType createStandardRouteBcpiType() {
        return new StandardRouteBcpiType();
    }

    /**
     * Create an instance of {@link StandardRouteFamhpType }
     * 
     */
    public StandardRouteFamhpType createStandardRouteFamhpType() {
        return new StandardRouteFamhpType();
    }

    /**
     * Create an instance of {@link StandardRouteKeyCommonType }
     * 
     */
    public StandardRouteKeyCommonType createStandardRouteKeyCommonType() {
        return new StandardRouteKeyCommonType();
    }

    /**
     * Create an instance of {@link StandardRouteKeyBcpiType }
     * 
     */
    public StandardRouteKeyBcpiType createStandardRouteKeyBcpiType() {
        return new StandardRouteKeyBcpiType();
    }

    /**
     * Create an instance of {@link StandardRouteKeyFamhpType }
     * 
     */
    public StandardRouteKeyFamhpType createStandardRouteKeyFamhpType() {
        return new StandardRouteKeyFamhpType();
    }

    /**
     * Create an instance of {@link StandardSubstanceCommonType }
     * 
     */
    public StandardSubstanceCommonType createStandardSubstanceCommonType() {
        return new StandardSubstanceCommonType();
    }

    /**
     * Create an instance of {@link StandardSubstanceBcpiType }
     * 
     */
    public StandardSubstanceBcpiType createStandardSubstanceBcpiType() {
        return new StandardSubstanceBcpiType();
    }

    /**
     * Create an instance of {@link StandardSubstanceFamhpType }
     * 
     */
    public StandardSubstanceFamhpType createStandardSubstanceFamhpType() {
        return new StandardSubstanceFamhpType();
    }

    /**
     * Create an instance of {@link StandardSubstanceKeyCommonType }
     * 
     */
    public StandardSubstanceKeyCommonType createStandardSubstanceKeyCommonType() {
        return new StandardSubstanceKeyCommonType();
    }

    /**
     * Create an instance of {@link StandardSubstanceKeyBcpiType }
     * 
     */
    public StandardSubstanceKeyBcpiType createStandardSubstanceKeyBcpiType() {
        return new StandardSubstanceKeyBcpiType();
    }

    /**
     * Create an instance of {@link StandardSubstanceKeyFamhpType }
     * 
     */
    public StandardSubstanceKeyFamhpType createStandardSubstanceKeyFamhpType() {
        return new StandardSubstanceKeyFamhpType();
    }

    /**
     * Create an instance of {@link SubstanceType }
     * 
     */
    public SubstanceType createSubstanceType() {
        return new SubstanceType();
    }

    /**
     * Create an instance of {@link SubstanceKeyType }
     * 
     */
    public SubstanceKeyType createSubstanceKeyType() {
        return new SubstanceKeyType();
    }

    /**
     * Create an instance of {@link StandardUnitFamhpType }
     * 
     */
    public StandardUnitFamhpType createStandardUnitFamhpType() {
        return new StandardUnitFamhpType();
    }

    /**
     * Create an instance of {@link StandardUnitKeyFamhpType }
     * 
     */
    public StandardUnitKeyFamhpType createStandardUnitKeyFamhpType() {
        return new StandardUnitKeyFamhpType();
    }

    /**
     * Create an instance of {@link AppendixType }
     * 
     */
    public AppendixType createAppendixType() {
        // AppendixType extends AppendixKeyType and adds a required Description.
        return new AppendixType();
    }

    /**
     * Create an instance of {@link AppendixKeyType }
     * 
     */
    public AppendixKeyType createAppendixKeyType() {
        return new AppendixKeyType();
    }

    /**
     * Create an instance of {@link DomainType }
     * 
     */
    public DomainType createDomainType() {
        // DomainType has no key counterpart, so it has a single factory method.
        return new DomainType();
    }

    /**
     * Create an instance of {@link FormCategoryType }
     * 
     */
    public FormCategoryType createFormCategoryType() {
        return new FormCategoryType();
    }

    /**
     * Create an instance of {@link FormCategoryKeyType }
     * 
     */
    public FormCategoryKeyType createFormCategoryKeyType() {
        return new FormCategoryKeyType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link ParameterKeyType }
     * 
     */
    public ParameterKeyType createParameterKeyType() {
        return new ParameterKeyType();
    }

    /**
     * Create an instance of {@link ReimbursementCriterionType }
     * 
     */
    public ReimbursementCriterionType createReimbursementCriterionType() {
        return new ReimbursementCriterionType();
    }

    /**
     * Create an instance of {@link ReimbursementCriterionKeyType }
     * 
     */
    public ReimbursementCriterionKeyType createReimbursementCriterionKeyType() {
        return new ReimbursementCriterionKeyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetFamhpReferencesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "SetFamhpReferencesRequest")
    public JAXBElement<SetFamhpReferencesRequestType> createSetFamhpReferencesRequest(
            SetFamhpReferencesRequestType value) {
        // The null scope marks this as a global element. The element name comes from the QName,
        // not from the request type, so wrap the request here before marshalling it as a root.
        return new JAXBElement<SetFamhpReferencesRequestType>(_SetFamhpReferencesRequest_QNAME,
                SetFamhpReferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "SetFamhpReferencesResponse")
    public JAXBElement<StandardResponseType> createSetFamhpReferencesResponse(StandardResponseType value) {
        // Uses the same StandardResponseType as every other response factory. Only the QName makes
        // this a SetFamhpReferencesResponse, so calling the wrong factory writes the wrong element
        // name.
        return new JAXBElement<StandardResponseType>(_SetFamhpReferencesResponse_QNAME, StandardResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnsetFamhpReferencesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "UnsetFamhpReferencesRequest")
    public JAXBElement<UnsetFamhpReferencesRequestType> createUnsetFamhpReferencesRequest(
            UnsetFamhpReferencesRequestType value) {
        // Follows the same pattern under the Unset name. A null value gives an element that
        // JAXBElement reports as nil.
        return new JAXBElement<UnsetFamhpReferencesRequestType>(_UnsetFamhpReferencesRequest_QNAME,
                UnsetFamhpReferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "UnsetFamhpReferencesResponse")
    public JAXBElement<StandardResponseType> createUnsetFamhpReferencesResponse(StandardResponseType value) {
        // Pairs with the Unset request above. Swapping it with the Set response factory produces
        // identical content under the other element name.
        return new JAXBElement<StandardResponseType>(_UnsetFamhpReferencesResponse_QNAME, StandardResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetBcpiReferencesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "SetBcpiReferencesRequest")
    public JAXBElement<SetBcpiReferencesRequestType> createSetBcpiReferencesRequest(
            SetBcpiReferencesRequestType value) {
        // Global Bcpi request element, built the same way as its Famhp counterpart.
        return new JAXBElement<SetBcpiReferencesRequestType>(_SetBcpiReferencesRequest_QNAME,
                SetBcpiReferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "SetBcpiReferencesResponse")
    public JAXBElement<StandardResponseType> createSetBcpiReferencesResponse(StandardResponseType value) {
        // Response content is identical to the other families; this QName alone marks it as the
        // Bcpi Set reply.
        return new JAXBElement<StandardResponseType>(_SetBcpiReferencesResponse_QNAME, StandardResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnsetBcpiReferencesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "UnsetBcpiReferencesRequest")
    public JAXBElement<UnsetBcpiReferencesRequestType> createUnsetBcpiReferencesRequest(
            UnsetBcpiReferencesRequestType value) {
        // Bcpi Unset request, with its own request type and element name.
        return new JAXBElement<UnsetBcpiReferencesRequestType>(_UnsetBcpiReferencesRequest_QNAME,
                UnsetBcpiReferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "UnsetBcpiReferencesResponse")
    public JAXBElement<StandardResponseType> createUnsetBcpiReferencesResponse(StandardResponseType value) {
        // Must be used for Bcpi Unset replies only, since the wrapped type cannot show which
        // operation it answers.
        return new JAXBElement<StandardResponseType>(_UnsetBcpiReferencesResponse_QNAME, StandardResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetNihdiReferencesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "SetNihdiReferencesRequest")
    public JAXBElement<SetNihdiReferencesRequestType> createSetNihdiReferencesRequest(
            SetNihdiReferencesRequestType value) {
        // Nihdi Set request, global scope, with the element name taken from the constant above.
        return new JAXBElement<SetNihdiReferencesRequestType>(_SetNihdiReferencesRequest_QNAME,
                SetNihdiReferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "SetNihdiReferencesResponse")
    public JAXBElement<StandardResponseType> createSetNihdiReferencesResponse(StandardResponseType value) {
        // As with the other responses, correctness depends entirely on picking this factory for
        // Nihdi Set replies.
        return new JAXBElement<StandardResponseType>(_SetNihdiReferencesResponse_QNAME, StandardResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnsetNihdiReferencesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "UnsetNihdiReferencesRequest")
    public JAXBElement<UnsetNihdiReferencesRequestType> createUnsetNihdiReferencesRequest(
            UnsetNihdiReferencesRequestType value) {
        // Nihdi Unset request. A null value here marshals as a nil element rather than being
        // skipped.
        return new JAXBElement<UnsetNihdiReferencesRequestType>(_UnsetNihdiReferencesRequest_QNAME,
                UnsetNihdiReferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", name = "UnsetNihdiReferencesResponse")
    public JAXBElement<StandardResponseType> createUnsetNihdiReferencesResponse(StandardResponseType value) {
        // Last of the six response factories, all of which differ only in the QName passed.
        return new JAXBElement<StandardResponseType>(_UnsetNihdiReferencesResponse_QNAME, StandardResponseType.class,
                null, value);
    }

}
