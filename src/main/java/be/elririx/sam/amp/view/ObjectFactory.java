/*
 * Registers the global element names and object factories that JAXB needs to bind the request and
 * response messages of seven namespaces under urn:be:fgov:ehealth:samws:v2:actual to the view
 * classes of this package. Each static QName holds one element name. The @XmlElementDecl method
 * paired with it wraps a value in a JAXBElement under that name, so marshalling writes that
 * element and unmarshalling maps it back to the declared class. All 27 response elements share
 * StandardResponseType, so only the element name tells one operation's reply from another. The
 * create...Type methods just return new empty instances, and the class keeps no instance state.
 */
package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddDmppNihdiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "AddDmppNihdiRequest");
    private final static QName _AddDmppNihdiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "AddDmppNihdiResponse");
    private final static QName _ChangeDmppNihdiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "ChangeDmppNihdiRequest");
    private final static QName _ChangeDmppNihdiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "ChangeDmppNihdiResponse");
    private final static QName _RemoveDmppNihdiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "RemoveDmppNihdiRequest");
    private final static QName _RemoveDmppNihdiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "RemoveDmppNihdiResponse");
    private final static QName _UpdateDmppReimbursementStatusRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "UpdateDmppReimbursementStatusRequest");
    private final static QName _UpdateDmppReimbursementStatusResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo", "UpdateDmppReimbursementStatusResponse");
    /**
     * Ten names in the product:bcpi namespace. They cover request and response for adding,
     * changing and removing a product, followed by the Set and Unset link operations, which share
     * this URI rather than having their own.
     */
    private final static QName _AddDrugProductBcpiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "AddDrugProductBcpiRequest");
    private final static QName _AddDrugProductBcpiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "AddDrugProductBcpiResponse");
    private final static QName _ChangeDrugProductBcpiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "ChangeDrugProductBcpiRequest");
    private final static QName _ChangeDrugProductBcpiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "ChangeDrugProductBcpiResponse");
    private final static QName _RemoveDrugProductBcpiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "RemoveDrugProductBcpiRequest");
    private final static QName _RemoveDrugProductBcpiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "RemoveDrugProductBcpiResponse");
    /**
     * The link operations are declared here, not under a namespace of their own. A document
     * carrying SetActualToVirtualLinkRequest must use the product:bcpi URI for unmarshalling to
     * map the element to SetActualToVirtualLinkRequestType.
     */
    private final static QName _SetActualToVirtualLinkRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "SetActualToVirtualLinkRequest");
    private final static QName _SetActualToVirtualLinkResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "SetActualToVirtualLinkResponse");
    private final static QName _UnsetActualToVirtualLinkRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "UnsetActualToVirtualLinkRequest");
    private final static QName _UnsetActualToVirtualLinkResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", "UnsetActualToVirtualLinkResponse");
    /**
     * The famhp product names carry no Famhp suffix in their local part, unlike the bcpi names
     * above, so AddDrugProductRequest is tied to famhp only by this namespace URI. The
     * package-level famhp names further down do use the suffix.
     */
    private final static QName _AddDrugProductRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:famhp", "AddDrugProductRequest");
    private final static QName _AddDrugProductResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:famhp", "AddDrugProductResponse");
    private final static QName _ChangeDrugProductRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:famhp", "ChangeDrugProductRequest");
    private final static QName _ChangeDrugProductResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:famhp", "ChangeDrugProductResponse");
    private final static QName _RemoveDrugProductRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:famhp", "RemoveDrugProductRequest");
    private final static QName _RemoveDrugProductResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:product:famhp", "RemoveDrugProductResponse");
    /**
     * Twelve names in package:nihdi. The Nihdi operations here and the NihdiBis operations that
     * follow share one namespace URI, so within it only the local part separates, say,
     * AddDrugPackageNihdiRequest from AddDrugPackageNihdiBisRequest.
     */
    private final static QName _AddDrugPackageNihdiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "AddDrugPackageNihdiRequest");
    private final static QName _AddDrugPackageNihdiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "AddDrugPackageNihdiResponse");
    private final static QName _ChangeDrugPackageNihdiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "ChangeDrugPackageNihdiRequest");
    private final static QName _ChangeDrugPackageNihdiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "ChangeDrugPackageNihdiResponse");
    private final static QName _RemoveDrugPackageNihdiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "RemoveDrugPackageNihdiRequest");
    private final static QName _RemoveDrugPackageNihdiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "RemoveDrugPackageNihdiResponse");
    /**
     * The Bis operations follow the same add, change and remove pattern and map to their own
     * request types, while their responses still resolve to StandardResponseType.
     */
    private final static QName _AddDrugPackageNihdiBisRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "AddDrugPackageNihdiBisRequest");
    private final static QName _AddDrugPackageNihdiBisResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "AddDrugPackageNihdiBisResponse");
    private final static QName _ChangeDrugPackageNihdiBisRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "ChangeDrugPackageNihdiBisRequest");
    private final static QName _ChangeDrugPackageNihdiBisResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "ChangeDrugPackageNihdiBisResponse");
    private final static QName _RemoveDrugPackageNihdiBisRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "RemoveDrugPackageNihdiBisRequest");
    private final static QName _RemoveDrugPackageNihdiBisResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", "RemoveDrugPackageNihdiBisResponse");
    /**
     * Package names of the bcpi namespace. This URI ends in package:bcpi and so differs from the
     * product:bcpi URI above, even though the local parts of both sets end in Bcpi.
     */
    private final static QName _AddDrugPackageBcpiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", "AddDrugPackageBcpiRequest");
    private final static QName _AddDrugPackageBcpiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", "AddDrugPackageBcpiResponse");
    private final static QName _ChangeDrugPackageBcpiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", "ChangeDrugPackageBcpiRequest");
    private final static QName _ChangeDrugPackageBcpiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", "ChangeDrugPackageBcpiResponse");
    private final static QName _RemoveDrugPackageBcpiRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", "RemoveDrugPackageBcpiRequest");
    private final static QName _RemoveDrugPackageBcpiResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", "RemoveDrugPackageBcpiResponse");
    /**
     * Package names of the famhp namespace. Here the local parts do carry the Famhp suffix, in
     * contrast with the famhp product names.
     */
    private final static QName _AddDrugPackageFamhpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:famhp", "AddDrugPackageFamhpRequest");
    private final static QName _AddDrugPackageFamhpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:famhp", "AddDrugPackageFamhpResponse");
    private final static QName _ChangeDrugPackageFamhpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:famhp", "ChangeDrugPackageFamhpRequest");
    private final static QName _ChangeDrugPackageFamhpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:famhp", "ChangeDrugPackageFamhpResponse");
    private final static QName _RemoveDrugPackageFamhpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:famhp", "RemoveDrugPackageFamhpRequest");
    private final static QName _RemoveDrugPackageFamhpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:package:famhp", "RemoveDrugPackageFamhpResponse");
    /**
     * Status names, the last six constants. They sit in the status namespace, with no product or
     * package segment in the URI.
     */
    private final static QName _AddDrugStatusRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:status", "AddDrugStatusRequest");
    private final static QName _AddDrugStatusResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:status", "AddDrugStatusResponse");
    private final static QName _ChangeDrugStatusRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:status", "ChangeDrugStatusRequest");
    private final static QName _ChangeDrugStatusResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:status", "ChangeDrugStatusResponse");
    private final static QName _RemoveDrugStatusRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:status", "RemoveDrugStatusRequest");
    private final static QName _RemoveDrugStatusResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:status", "RemoveDrugStatusResponse");

    /**
     * Returns a new, empty request object on each call; nothing is cached or shared between calls.
     * In this registry the object gets its AddDmppNihdiRequest element name only by being passed
     * to createAddDmppNihdiRequest further down.
     */
    public AddDmppNihdiRequestType createAddDmppNihdiRequestType() {
        return new AddDmppNihdiRequestType();
    }

    public ChangeDmppNihdiRequestType createChangeDmppNihdiRequestType() {
        return new ChangeDmppNihdiRequestType();
    }

    public RemoveDmppNihdiRequestType createRemoveDmppNihdiRequestType() {
        return new RemoveDmppNihdiRequestType();
    }

    /**
     * UpdateDmppReimbursementStatusRequestType is the request content class.
     * UpdateDmppReimbursementStatusType, created further down, is a separate class with no element
     * declaration of its own here.
     */
    public UpdateDmppReimbursementStatusRequestType createUpdateDmppReimbursementStatusRequestType() {
        return new UpdateDmppReimbursementStatusRequestType();
    }

    /**
     * Key types such as this one have no QName or element decl in this registry. Listing them here
     * lets a context built from the registry know the class even though no element wraps it here.
     */
    public AmpKeyType createAmpKeyType() {
        return new AmpKeyType();
    }

    public AmpBcpiType createAmpBcpiType() {
        return new AmpBcpiType();
    }

    public AmpFamhpType createAmpFamhpType() {
        return new AmpFamhpType();
    }

    /**
     * The Add, Change and Remove variants of a type are distinct classes, each with its own
     * factory, so adding a variant to the schema means adding a method here too.
     */
    public AddAmpBcpiType createAddAmpBcpiType() {
        return new AddAmpBcpiType();
    }

    public AddAmpFamhpType createAddAmpFamhpType() {
        return new AddAmpFamhpType();
    }

    public ChangeAmpBcpiType createChangeAmpBcpiType() {
        return new ChangeAmpBcpiType();
    }

    public ChangeAmpFamhpType createChangeAmpFamhpType() {
        return new ChangeAmpFamhpType();
    }

    /**
     * AddAmppFamhpToExistingAmpType has its own factory, apart from AddAmppFamhpType created
     * below. The two are different classes even though their names overlap.
     */
    public AddAmppFamhpToExistingAmpType createAddAmppFamhpToExistingAmpType() {
        return new AddAmppFamhpToExistingAmpType();
    }

    /**
     * RemoveAmpType has a factory, whereas the component, component-equivalent and ingredient
     * families further down get only Add and Change factories.
     */
    public RemoveAmpType createRemoveAmpType() {
        return new RemoveAmpType();
    }

    /**
     * Component classes come in Bcpi and Famhp flavours, with a single key class,
     * AmpComponentKeyType, created a few methods below.
     */
    public AmpComponentBcpiType createAmpComponentBcpiType() {
        return new AmpComponentBcpiType();
    }

    public AmpComponentFamhpType createAmpComponentFamhpType() {
        return new AmpComponentFamhpType();
    }

    public AmpComponentKeyType createAmpComponentKeyType() {
        return new AmpComponentKeyType();
    }

    public AddAmpComponentFamhpType createAddAmpComponentFamhpType() {
        return new AddAmpComponentFamhpType();
    }

    public AddAmpComponentBcpiType createAddAmpComponentBcpiType() {
        return new AddAmpComponentBcpiType();
    }

    public ChangeAmpComponentFamhpType createChangeAmpComponentFamhpType() {
        return new ChangeAmpComponentFamhpType();
    }

    public ChangeAmpComponentBcpiType createChangeAmpComponentBcpiType() {
        return new ChangeAmpComponentBcpiType();
    }

    /**
     * Four Ampp content classes are created here, one each for Bcpi, Famhp, Nihdi and NihdiBis,
     * with AmppKeyType next to them. The Add variants below include a MinEco class that has no
     * plain or Change counterpart in this registry.
     */
    public AmppBcpiType createAmppBcpiType() {
        return new AmppBcpiType();
    }

    public AmppFamhpType createAmppFamhpType() {
        return new AmppFamhpType();
    }

    public AmppNihdiType createAmppNihdiType() {
        return new AmppNihdiType();
    }

    public AmppNihdiBisType createAmppNihdiBisType() {
        return new AmppNihdiBisType();
    }

    public AmppKeyType createAmppKeyType() {
        return new AmppKeyType();
    }

    public AddAmppFamhpType createAddAmppFamhpType() {
        return new AddAmppFamhpType();
    }

    public AddAmppBcpiType createAddAmppBcpiType() {
        return new AddAmppBcpiType();
    }

    public AddAmppNihdiType createAddAmppNihdiType() {
        return new AddAmppNihdiType();
    }

    public AddAmppNihdiBisType createAddAmppNihdiBisType() {
        return new AddAmppNihdiBisType();
    }

    public AddAmppMinEcoType createAddAmppMinEcoType() {
        return new AddAmppMinEcoType();
    }

    public ChangeAmppFamhpType createChangeAmppFamhpType() {
        return new ChangeAmppFamhpType();
    }

    public ChangeAmppBcpiType createChangeAmppBcpiType() {
        return new ChangeAmppBcpiType();
    }

    public ChangeAmppNihdiType createChangeAmppNihdiType() {
        return new ChangeAmppNihdiType();
    }

    public ChangeAmppNihdiBisType createChangeAmppNihdiBisType() {
        return new ChangeAmppNihdiBisType();
    }

    /**
     * RemoveAmppType is one class for all Ampp flavours; there is no Bcpi, Famhp or Nihdi variant
     * of it among these factories.
     */
    public RemoveAmppType createRemoveAmppType() {
        return new RemoveAmppType();
    }

    /**
     * Component and component-equivalent classes of the Ampp level each have a key class of their
     * own, AmppComponentKeyType and AmppComponentEquivalentKeyType, next to the content class.
     */
    public AmppComponentType createAmppComponentType() {
        return new AmppComponentType();
    }

    public AmppComponentKeyType createAmppComponentKeyType() {
        return new AmppComponentKeyType();
    }

    public AddAmppComponentType createAddAmppComponentType() {
        return new AddAmppComponentType();
    }

    public ChangeAmppComponentType createChangeAmppComponentType() {
        return new ChangeAmppComponentType();
    }

    public AmppComponentEquivalentType createAmppComponentEquivalentType() {
        return new AmppComponentEquivalentType();
    }

    public AmppComponentEquivalentKeyType createAmppComponentEquivalentKeyType() {
        return new AmppComponentEquivalentKeyType();
    }

    public AddAmppComponentEquivalentType createAddAmppComponentEquivalentType() {
        return new AddAmppComponentEquivalentType();
    }

    public ChangeAmppComponentEquivalentType createChangeAmppComponentEquivalentType() {
        return new ChangeAmppComponentEquivalentType();
    }

    /**
     * The Dmpp factories follow. They cover the plain and key classes, four Add classes
     * (AddDmppType, AddDmppToAmppType, AddDmppNihdiType, AddDmppMinEcoType), two Change classes,
     * one Remove class and the reimbursement status content.
     */
    public DmppType createDmppType() {
        return new DmppType();
    }

    public DmppKeyType createDmppKeyType() {
        return new DmppKeyType();
    }

    public AddDmppType createAddDmppType() {
        return new AddDmppType();
    }

    public AddDmppToAmppType createAddDmppToAmppType() {
        return new AddDmppToAmppType();
    }

    public AddDmppNihdiType createAddDmppNihdiType() {
        return new AddDmppNihdiType();
    }

    public AddDmppMinEcoType createAddDmppMinEcoType() {
        return new AddDmppMinEcoType();
    }

    public ChangeDmppType createChangeDmppType() {
        return new ChangeDmppType();
    }

    public ChangeDmppNihdiType createChangeDmppNihdiType() {
        return new ChangeDmppNihdiType();
    }

    public RemoveDmppType createRemoveDmppType() {
        return new RemoveDmppType();
    }

    public UpdateDmppReimbursementStatusType createUpdateDmppReimbursementStatusType() {
        return new UpdateDmppReimbursementStatusType();
    }

    /**
     * Commercialization, supply problem and derogation import each get a full Add, Change and
     * Remove set. Of the three, only derogation import has its own key class here.
     */
    public CommercializationType createCommercializationType() {
        return new CommercializationType();
    }

    public AddCommercializationType createAddCommercializationType() {
        return new AddCommercializationType();
    }

    public ChangeCommercializationType createChangeCommercializationType() {
        return new ChangeCommercializationType();
    }

    public RemoveCommercializationType createRemoveCommercializationType() {
        return new RemoveCommercializationType();
    }

    public SupplyProblemType createSupplyProblemType() {
        return new SupplyProblemType();
    }

    public AddSupplyProblemType createAddSupplyProblemType() {
        return new AddSupplyProblemType();
    }

    public ChangeSupplyProblemType createChangeSupplyProblemType() {
        return new ChangeSupplyProblemType();
    }

    public RemoveSupplyProblemType createRemoveSupplyProblemType() {
        return new RemoveSupplyProblemType();
    }

    public DerogationImportType createDerogationImportType() {
        return new DerogationImportType();
    }

    public DerogationImportKeyType createDerogationImportKeyType() {
        return new DerogationImportKeyType();
    }

    public AddDerogationImportType createAddDerogationImportType() {
        return new AddDerogationImportType();
    }

    public ChangeDerogationImportType createChangeDerogationImportType() {
        return new ChangeDerogationImportType();
    }

    public RemoveDerogationImportType createRemoveDerogationImportType() {
        return new RemoveDerogationImportType();
    }

    /**
     * Each of these two ingredient families pairs a content class with a key class, mirroring the
     * Ampp component families above.
     */
    public RealActualIngredientType createRealActualIngredientType() {
        return new RealActualIngredientType();
    }

    public RealActualIngredientKeyType createRealActualIngredientKeyType() {
        return new RealActualIngredientKeyType();
    }

    public AddRealActualIngredientType createAddRealActualIngredientType() {
        return new AddRealActualIngredientType();
    }

    public ChangeRealActualIngredientType createChangeRealActualIngredientType() {
        return new ChangeRealActualIngredientType();
    }

    public RealActualIngredientEquivalentType createRealActualIngredientEquivalentType() {
        return new RealActualIngredientEquivalentType();
    }

    public RealActualIngredientEquivalentKeyType createRealActualIngredientEquivalentKeyType() {
        return new RealActualIngredientEquivalentKeyType();
    }

    public AddRealActualIngredientEquivalentType createAddRealActualIngredientEquivalentType() {
        return new AddRealActualIngredientEquivalentType();
    }

    public ChangeRealActualIngredientEquivalentType createChangeRealActualIngredientEquivalentType() {
        return new ChangeRealActualIngredientEquivalentType();
    }

    /**
     * Both link classes have no element declaration of their own here. The Set and Unset link
     * requests are wrapped through their own request types instead.
     */
    public AmpLinkToVirtualType createAmpLinkToVirtualType() {
        return new AmpLinkToVirtualType();
    }

    public AmpComponentLinkToVirtualType createAmpComponentLinkToVirtualType() {
        return new AmpComponentLinkToVirtualType();
    }

    /**
     * PackAmountType stands alone, with no Add, Change, Remove or key companion.
     */
    public PackAmountType createPackAmountType() {
        return new PackAmountType();
    }

    public AddDrugProductBcpiRequestType createAddDrugProductBcpiRequestType() {
        return new AddDrugProductBcpiRequestType();
    }

    public ChangeDrugProductBcpiRequestType createChangeDrugProductBcpiRequestType() {
        return new ChangeDrugProductBcpiRequestType();
    }

    public RemoveDrugProductBcpiRequestType createRemoveDrugProductBcpiRequestType() {
        return new RemoveDrugProductBcpiRequestType();
    }

    public SetActualToVirtualLinkRequestType createSetActualToVirtualLinkRequestType() {
        return new SetActualToVirtualLinkRequestType();
    }

    public UnsetActualToVirtualLinkRequestType createUnsetActualToVirtualLinkRequestType() {
        return new UnsetActualToVirtualLinkRequestType();
    }

    /**
     * AddDrugProductRequestType is the famhp product request. The bcpi one is
     * AddDrugProductBcpiRequestType above, and the two are wrapped under different namespaces.
     */
    public AddDrugProductRequestType createAddDrugProductRequestType() {
        return new AddDrugProductRequestType();
    }

    public ChangeDrugProductRequestType createChangeDrugProductRequestType() {
        return new ChangeDrugProductRequestType();
    }

    public RemoveDrugProductRequestType createRemoveDrugProductRequestType() {
        return new RemoveDrugProductRequestType();
    }

    /**
     * Package request classes follow in four groups of three (Nihdi, NihdiBis, Bcpi and Famhp),
     * each group with Add, Change and Remove.
     */
    public AddDrugPackageNihdiRequestType createAddDrugPackageNihdiRequestType() {
        return new AddDrugPackageNihdiRequestType();
    }

    public ChangeDrugPackageNihdiRequestType createChangeDrugPackageNihdiRequestType() {
        return new ChangeDrugPackageNihdiRequestType();
    }

    public RemoveDrugPackageNihdiRequestType createRemoveDrugPackageNihdiRequestType() {
        return new RemoveDrugPackageNihdiRequestType();
    }

    /**
     * NihdiBis request types are classes separate from the Nihdi ones above, though both are
     * wrapped in the package:nihdi namespace.
     */
    public AddDrugPackageNihdiBisRequestType createAddDrugPackageNihdiBisRequestType() {
        return new AddDrugPackageNihdiBisRequestType();
    }

    public ChangeDrugPackageNihdiBisRequestType createChangeDrugPackageNihdiBisRequestType() {
        return new ChangeDrugPackageNihdiBisRequestType();
    }

    public RemoveDrugPackageNihdiBisRequestType createRemoveDrugPackageNihdiBisRequestType() {
        return new RemoveDrugPackageNihdiBisRequestType();
    }

    public AddDrugPackageBcpiRequestType createAddDrugPackageBcpiRequestType() {
        return new AddDrugPackageBcpiRequestType();
    }

    public ChangeDrugPackageBcpiRequestType createChangeDrugPackageBcpiRequestType() {
        return new ChangeDrugPackageBcpiRequestType();
    }

    public RemoveDrugPackageBcpiRequestType createRemoveDrugPackageBcpiRequestType() {
        return new RemoveDrugPackageBcpiRequestType();
    }

    public AddDrugPackageFamhpRequestType createAddDrugPackageFamhpRequestType() {
        return new AddDrugPackageFamhpRequestType();
    }

    public ChangeDrugPackageFamhpRequestType createChangeDrugPackageFamhpRequestType() {
        return new ChangeDrugPackageFamhpRequestType();
    }

    public RemoveDrugPackageFamhpRequestType createRemoveDrugPackageFamhpRequestType() {
        return new RemoveDrugPackageFamhpRequestType();
    }

    /**
     * Status request classes. The AddDrugStatusType, ChangeDrugStatusType and RemoveDrugStatusType
     * factories that follow create separate content classes without element declarations here.
     */
    public AddDrugStatusRequestType createAddDrugStatusRequestType() {
        return new AddDrugStatusRequestType();
    }

    public ChangeDrugStatusRequestType createChangeDrugStatusRequestType() {
        return new ChangeDrugStatusRequestType();
    }

    public RemoveDrugStatusRequestType createRemoveDrugStatusRequestType() {
        return new RemoveDrugStatusRequestType();
    }

    public AddDrugStatusType createAddDrugStatusType() {
        return new AddDrugStatusType();
    }

    public ChangeDrugStatusType createChangeDrugStatusType() {
        return new ChangeDrugStatusType();
    }

    public RemoveDrugStatusType createRemoveDrugStatusType() {
        return new RemoveDrugStatusType();
    }

    /**
     * Wraps a request object as the AddDmppNihdiRequest element of the priceinfo namespace. The
     * JAXBElement carries the QName from the static field, AddDmppNihdiRequestType as declared
     * type, and a null scope, which JAXBElement turns into its global scope to match this
     * top-level declaration. The value is passed straight through with no null check or copy, so
     * changes made to the object afterwards show in what is marshalled.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "AddDmppNihdiRequest")
    public JAXBElement<AddDmppNihdiRequestType> createAddDmppNihdiRequest(AddDmppNihdiRequestType value) {
        return new JAXBElement<AddDmppNihdiRequestType>(_AddDmppNihdiRequest_QNAME, AddDmppNihdiRequestType.class, null, value);
    }

    /**
     * Response counterpart. The declared type is StandardResponseType from the common view
     * package. For example, unmarshalling an AddDmppNihdiResponse element gives a JAXBElement
     * whose getName() equals _AddDmppNihdiResponse_QNAME and whose getValue() is a
     * StandardResponseType. The value's class cannot tell it from a ChangeDmppNihdiResponse; only
     * getName() can.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "AddDmppNihdiResponse")
    public JAXBElement<StandardResponseType> createAddDmppNihdiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDmppNihdiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Change request of the priceinfo namespace, built the same way as the add request. The
     * annotation's namespace and name repeat the strings of _ChangeDmppNihdiRequest_QNAME, and the
     * two must change together.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "ChangeDmppNihdiRequest")
    public JAXBElement<ChangeDmppNihdiRequestType> createChangeDmppNihdiRequest(ChangeDmppNihdiRequestType value) {
        return new JAXBElement<ChangeDmppNihdiRequestType>(_ChangeDmppNihdiRequest_QNAME, ChangeDmppNihdiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "ChangeDmppNihdiResponse")
    public JAXBElement<StandardResponseType> createChangeDmppNihdiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDmppNihdiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Remove request element. This method does not check for null; JAXBElement itself accepts a
     * null value and reports it as nil through isNil().
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "RemoveDmppNihdiRequest")
    public JAXBElement<RemoveDmppNihdiRequestType> createRemoveDmppNihdiRequest(RemoveDmppNihdiRequestType value) {
        return new JAXBElement<RemoveDmppNihdiRequestType>(_RemoveDmppNihdiRequest_QNAME, RemoveDmppNihdiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "RemoveDmppNihdiResponse")
    public JAXBElement<StandardResponseType> createRemoveDmppNihdiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDmppNihdiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * The parameter is typed as the Request class, so passing an UpdateDmppReimbursementStatusType
     * object here does not compile.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "UpdateDmppReimbursementStatusRequest")
    public JAXBElement<UpdateDmppReimbursementStatusRequestType> createUpdateDmppReimbursementStatusRequest(UpdateDmppReimbursementStatusRequestType value) {
        return new JAXBElement<UpdateDmppReimbursementStatusRequestType>(_UpdateDmppReimbursementStatusRequest_QNAME, UpdateDmppReimbursementStatusRequestType.class, null, value);
    }

    /**
     * Last priceinfo response. getDeclaredType() returns StandardResponseType.class here, as it
     * does for the other responses, so it cannot be used to tell operations apart.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", name = "UpdateDmppReimbursementStatusResponse")
    public JAXBElement<StandardResponseType> createUpdateDmppReimbursementStatusResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_UpdateDmppReimbursementStatusResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * First bcpi product element. For example, marshalling createAddDrugProductBcpiRequest(req)
     * produces an element with local name AddDrugProductBcpiRequest in namespace
     * urn:be:fgov:ehealth:samws:v2:actual:product:bcpi, with req's fields as its content. The
     * prefix chosen for that namespace is left to the marshaller.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "AddDrugProductBcpiRequest")
    public JAXBElement<AddDrugProductBcpiRequestType> createAddDrugProductBcpiRequest(AddDrugProductBcpiRequestType value) {
        return new JAXBElement<AddDrugProductBcpiRequestType>(_AddDrugProductBcpiRequest_QNAME, AddDrugProductBcpiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "AddDrugProductBcpiResponse")
    public JAXBElement<StandardResponseType> createAddDrugProductBcpiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugProductBcpiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * The returned JAXBElement holds the value by reference, so edits made to it before
     * marshalling are what gets written.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "ChangeDrugProductBcpiRequest")
    public JAXBElement<ChangeDrugProductBcpiRequestType> createChangeDrugProductBcpiRequest(ChangeDrugProductBcpiRequestType value) {
        return new JAXBElement<ChangeDrugProductBcpiRequestType>(_ChangeDrugProductBcpiRequest_QNAME, ChangeDrugProductBcpiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "ChangeDrugProductBcpiResponse")
    public JAXBElement<StandardResponseType> createChangeDrugProductBcpiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugProductBcpiResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "RemoveDrugProductBcpiRequest")
    public JAXBElement<RemoveDrugProductBcpiRequestType> createRemoveDrugProductBcpiRequest(RemoveDrugProductBcpiRequestType value) {
        return new JAXBElement<RemoveDrugProductBcpiRequestType>(_RemoveDrugProductBcpiRequest_QNAME, RemoveDrugProductBcpiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "RemoveDrugProductBcpiResponse")
    public JAXBElement<StandardResponseType> createRemoveDrugProductBcpiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugProductBcpiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Set link request, in the product:bcpi namespace like the product operations. Its declared
     * type, SetActualToVirtualLinkRequestType, is what unmarshalling creates for this element
     * name.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "SetActualToVirtualLinkRequest")
    public JAXBElement<SetActualToVirtualLinkRequestType> createSetActualToVirtualLinkRequest(SetActualToVirtualLinkRequestType value) {
        return new JAXBElement<SetActualToVirtualLinkRequestType>(_SetActualToVirtualLinkRequest_QNAME, SetActualToVirtualLinkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "SetActualToVirtualLinkResponse")
    public JAXBElement<StandardResponseType> createSetActualToVirtualLinkResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_SetActualToVirtualLinkResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Unset counterpart. The Set and Unset requests have distinct classes, so a handler can tell
     * them apart by value type as well as by element name, unlike the responses that follow each
     * of them.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "UnsetActualToVirtualLinkRequest")
    public JAXBElement<UnsetActualToVirtualLinkRequestType> createUnsetActualToVirtualLinkRequest(UnsetActualToVirtualLinkRequestType value) {
        return new JAXBElement<UnsetActualToVirtualLinkRequestType>(_UnsetActualToVirtualLinkRequest_QNAME, UnsetActualToVirtualLinkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:bcpi", name = "UnsetActualToVirtualLinkResponse")
    public JAXBElement<StandardResponseType> createUnsetActualToVirtualLinkResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_UnsetActualToVirtualLinkResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * famhp product add request. Unmarshalling AddDrugProductRequest in the product:famhp
     * namespace yields a JAXBElement<AddDrugProductRequestType>. The same local name in another
     * namespace would not match this decl.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", name = "AddDrugProductRequest")
    public JAXBElement<AddDrugProductRequestType> createAddDrugProductRequest(AddDrugProductRequestType value) {
        return new JAXBElement<AddDrugProductRequestType>(_AddDrugProductRequest_QNAME, AddDrugProductRequestType.class, null, value);
    }

    /**
     * Like each response factory, this one takes a StandardResponseType, so whoever builds a reply
     * picks the element name purely by choosing this method over another response factory.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", name = "AddDrugProductResponse")

    public JAXBElement<StandardResponseType> createAddDrugProductResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugProductResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", name = "ChangeDrugProductRequest")

    public JAXBElement<ChangeDrugProductRequestType> createChangeDrugProductRequest(ChangeDrugProductRequestType value) {
        return new JAXBElement<ChangeDrugProductRequestType>(_ChangeDrugProductRequest_QNAME, ChangeDrugProductRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", name = "ChangeDrugProductResponse")

    public JAXBElement<StandardResponseType> createChangeDrugProductResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugProductResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", name = "RemoveDrugProductRequest")

    public JAXBElement<RemoveDrugProductRequestType> createRemoveDrugProductRequest(RemoveDrugProductRequestType value) {
        return new JAXBElement<RemoveDrugProductRequestType>(_RemoveDrugProductRequest_QNAME, RemoveDrugProductRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:product:famhp", name = "RemoveDrugProductResponse")

    public JAXBElement<StandardResponseType> createRemoveDrugProductResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugProductResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Package operations use package:... URIs, while product operations use product:... URIs.
     * AddDrugPackageNihdiRequest resolves only under
     * urn:be:fgov:ehealth:samws:v2:actual:package:nihdi.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "AddDrugPackageNihdiRequest")

    public JAXBElement<AddDrugPackageNihdiRequestType> createAddDrugPackageNihdiRequest(AddDrugPackageNihdiRequestType value) {
        return new JAXBElement<AddDrugPackageNihdiRequestType>(_AddDrugPackageNihdiRequest_QNAME, AddDrugPackageNihdiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "AddDrugPackageNihdiResponse")

    public JAXBElement<StandardResponseType> createAddDrugPackageNihdiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugPackageNihdiResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "ChangeDrugPackageNihdiRequest")

    public JAXBElement<ChangeDrugPackageNihdiRequestType> createChangeDrugPackageNihdiRequest(ChangeDrugPackageNihdiRequestType value) {
        return new JAXBElement<ChangeDrugPackageNihdiRequestType>(_ChangeDrugPackageNihdiRequest_QNAME, ChangeDrugPackageNihdiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "ChangeDrugPackageNihdiResponse")

    public JAXBElement<StandardResponseType> createChangeDrugPackageNihdiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugPackageNihdiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Remove request for a Nihdi package. Its declared class, RemoveDrugPackageNihdiRequestType,
     * differs from the NihdiBis remove class further down, even though both share this namespace.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "RemoveDrugPackageNihdiRequest")

    public JAXBElement<RemoveDrugPackageNihdiRequestType> createRemoveDrugPackageNihdiRequest(RemoveDrugPackageNihdiRequestType value) {
        return new JAXBElement<RemoveDrugPackageNihdiRequestType>(_RemoveDrugPackageNihdiRequest_QNAME, RemoveDrugPackageNihdiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "RemoveDrugPackageNihdiResponse")

    public JAXBElement<StandardResponseType> createRemoveDrugPackageNihdiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugPackageNihdiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * NihdiBis add request, declared in the same package:nihdi namespace as the plain Nihdi add
     * above. The local names must stay distinct, since the element name is all that maps an
     * incoming element to AddDrugPackageNihdiBisRequestType rather than
     * AddDrugPackageNihdiRequestType.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "AddDrugPackageNihdiBisRequest")

    public JAXBElement<AddDrugPackageNihdiBisRequestType> createAddDrugPackageNihdiBisRequest(AddDrugPackageNihdiBisRequestType value) {
        return new JAXBElement<AddDrugPackageNihdiBisRequestType>(_AddDrugPackageNihdiBisRequest_QNAME, AddDrugPackageNihdiBisRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "AddDrugPackageNihdiBisResponse")

    public JAXBElement<StandardResponseType> createAddDrugPackageNihdiBisResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugPackageNihdiBisResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "ChangeDrugPackageNihdiBisRequest")

    public JAXBElement<ChangeDrugPackageNihdiBisRequestType> createChangeDrugPackageNihdiBisRequest(ChangeDrugPackageNihdiBisRequestType value) {
        return new JAXBElement<ChangeDrugPackageNihdiBisRequestType>(_ChangeDrugPackageNihdiBisRequest_QNAME, ChangeDrugPackageNihdiBisRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "ChangeDrugPackageNihdiBisResponse")

    public JAXBElement<StandardResponseType> createChangeDrugPackageNihdiBisResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugPackageNihdiBisResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "RemoveDrugPackageNihdiBisRequest")

    public JAXBElement<RemoveDrugPackageNihdiBisRequestType> createRemoveDrugPackageNihdiBisRequest(RemoveDrugPackageNihdiBisRequestType value) {
        return new JAXBElement<RemoveDrugPackageNihdiBisRequestType>(_RemoveDrugPackageNihdiBisRequest_QNAME, RemoveDrugPackageNihdiBisRequestType.class, null, value);
    }

    /**
     * Last NihdiBis response. It and the plain RemoveDrugPackageNihdiResponse both wrap
     * StandardResponseType in the same namespace, so getName().getLocalPart() is what separates
     * them.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", name = "RemoveDrugPackageNihdiBisResponse")

    public JAXBElement<StandardResponseType> createRemoveDrugPackageNihdiBisResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugPackageNihdiBisResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * bcpi package add request, under package:bcpi. Compare createAddDrugProductBcpiRequest, whose
     * element lives under product:bcpi.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", name = "AddDrugPackageBcpiRequest")

    public JAXBElement<AddDrugPackageBcpiRequestType> createAddDrugPackageBcpiRequest(AddDrugPackageBcpiRequestType value) {
        return new JAXBElement<AddDrugPackageBcpiRequestType>(_AddDrugPackageBcpiRequest_QNAME, AddDrugPackageBcpiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", name = "AddDrugPackageBcpiResponse")

    public JAXBElement<StandardResponseType> createAddDrugPackageBcpiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugPackageBcpiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * getValue() on the result returns the same ChangeDrugPackageBcpiRequestType instance passed
     * in here.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", name = "ChangeDrugPackageBcpiRequest")

    public JAXBElement<ChangeDrugPackageBcpiRequestType> createChangeDrugPackageBcpiRequest(ChangeDrugPackageBcpiRequestType value) {
        return new JAXBElement<ChangeDrugPackageBcpiRequestType>(_ChangeDrugPackageBcpiRequest_QNAME, ChangeDrugPackageBcpiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", name = "ChangeDrugPackageBcpiResponse")

    public JAXBElement<StandardResponseType> createChangeDrugPackageBcpiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugPackageBcpiResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", name = "RemoveDrugPackageBcpiRequest")

    public JAXBElement<RemoveDrugPackageBcpiRequestType> createRemoveDrugPackageBcpiRequest(RemoveDrugPackageBcpiRequestType value) {
        return new JAXBElement<RemoveDrugPackageBcpiRequestType>(_RemoveDrugPackageBcpiRequest_QNAME, RemoveDrugPackageBcpiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", name = "RemoveDrugPackageBcpiResponse")

    public JAXBElement<StandardResponseType> createRemoveDrugPackageBcpiResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugPackageBcpiResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * famhp package add request. Its declared type, AddDrugPackageFamhpRequestType, fixes the
     * parameter, so a product-level request object cannot be passed here by mistake.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", name = "AddDrugPackageFamhpRequest")

    public JAXBElement<AddDrugPackageFamhpRequestType> createAddDrugPackageFamhpRequest(AddDrugPackageFamhpRequestType value) {
        return new JAXBElement<AddDrugPackageFamhpRequestType>(_AddDrugPackageFamhpRequest_QNAME, AddDrugPackageFamhpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", name = "AddDrugPackageFamhpResponse")

    public JAXBElement<StandardResponseType> createAddDrugPackageFamhpResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugPackageFamhpResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", name = "ChangeDrugPackageFamhpRequest")

    public JAXBElement<ChangeDrugPackageFamhpRequestType> createChangeDrugPackageFamhpRequest(ChangeDrugPackageFamhpRequestType value) {
        return new JAXBElement<ChangeDrugPackageFamhpRequestType>(_ChangeDrugPackageFamhpRequest_QNAME, ChangeDrugPackageFamhpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", name = "ChangeDrugPackageFamhpResponse")

    public JAXBElement<StandardResponseType> createChangeDrugPackageFamhpResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugPackageFamhpResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * famhp package remove request. Like each request decl here, it mirrors a create...RequestType
     * factory above, which supplies an empty object to fill before wrapping.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", name = "RemoveDrugPackageFamhpRequest")

    public JAXBElement<RemoveDrugPackageFamhpRequestType> createRemoveDrugPackageFamhpRequest(RemoveDrugPackageFamhpRequestType value) {
        return new JAXBElement<RemoveDrugPackageFamhpRequestType>(_RemoveDrugPackageFamhpRequest_QNAME, RemoveDrugPackageFamhpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", name = "RemoveDrugPackageFamhpResponse")

    public JAXBElement<StandardResponseType> createRemoveDrugPackageFamhpResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugPackageFamhpResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Status add request under the status namespace. For example, getValue() on the element
     * unmarshalled from an AddDrugStatusRequest gives the AddDrugStatusRequestType instance that
     * JAXB filled in, and getScope() reports the global scope because this method passed null.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", name = "AddDrugStatusRequest")

    public JAXBElement<AddDrugStatusRequestType> createAddDrugStatusRequest(AddDrugStatusRequestType value) {
        return new JAXBElement<AddDrugStatusRequestType>(_AddDrugStatusRequest_QNAME, AddDrugStatusRequestType.class, null, value);
    }

    /**
     * Status responses, like the rest, carry no operation-specific type, so code that logs or
     * routes them must read the element name.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", name = "AddDrugStatusResponse")
    public JAXBElement<StandardResponseType> createAddDrugStatusResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDrugStatusResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", name = "ChangeDrugStatusRequest")
    public JAXBElement<ChangeDrugStatusRequestType> createChangeDrugStatusRequest(ChangeDrugStatusRequestType value) {
        return new JAXBElement<ChangeDrugStatusRequestType>(_ChangeDrugStatusRequest_QNAME, ChangeDrugStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", name = "ChangeDrugStatusResponse")
    public JAXBElement<StandardResponseType> createChangeDrugStatusResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDrugStatusResponse_QNAME, StandardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", name = "RemoveDrugStatusRequest")
    public JAXBElement<RemoveDrugStatusRequestType> createRemoveDrugStatusRequest(RemoveDrugStatusRequestType value) {
        return new JAXBElement<RemoveDrugStatusRequestType>(_RemoveDrugStatusRequest_QNAME, RemoveDrugStatusRequestType.class, null, value);
    }

    /**
     * Last decl in the registry. A new operation would add its two QName constants above and a
     * request and response decl pair like this one, keeping the annotation strings equal to the
     * constant's namespace and local part.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", name = "RemoveDrugStatusResponse")
    public JAXBElement<StandardResponseType> createRemoveDrugStatusResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDrugStatusResponse_QNAME, StandardResponseType.class, null, value);
    }

}
