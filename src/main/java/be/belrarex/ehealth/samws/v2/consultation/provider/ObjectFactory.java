/*
 * Registers the consultation provider message types with JAXB and builds them on demand. A
 * JAXBContext built on this package finds the types through the create*Type methods. It then uses
 * the @XmlElementDecl methods to map each top-level element name in the provider namespace to its
 * Java type. Callers fill an empty instance from create*Type, then wrap it with the matching
 * create* method, which adds the element QName. The wrapping is needed because the shown *Type
 * classes carry @XmlType but no @XmlRootElement, so they cannot be marshalled as a document root
 * alone.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAmpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetAmpRequest");
    private static final QName _GetAmpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetAmpResponse");
    private static final QName _GetVmpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetVmpRequest");
    private static final QName _GetVmpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetVmpResponse");
    private static final QName _GetCompanyRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCompanyRequest");
    private static final QName _GetCompanyResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCompanyResponse");
    /**
     * Request and response names come in pairs; the reimbursement pair is matched by the shown
     * GetReimbursement request and response classes.
     */
    private static final QName _GetReimbursementRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetReimbursementRequest");
    private static final QName _GetReimbursementResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetReimbursementResponse");
    private static final QName _GetReimbursementLawRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetReimbursementLawRequest");
    private static final QName _GetReimbursementLawResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetReimbursementLawResponse");
    private static final QName _GetVtmRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetVtmRequest");
    private static final QName _GetVtmResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetVtmResponse");
    /**
     * These static QNames are immutable and built once at class load, so every JAXBElement created
     * below shares them.
     */
    private static final QName _GetVmpGroupRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetVmpGroupRequest");
    private static final QName _GetVmpGroupResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetVmpGroupResponse");
    private static final QName _GetCommentedClassificationRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCommentedClassificationRequest");
    private static final QName _GetCommentedClassificationResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCommentedClassificationResponse");
    private static final QName _GetCompoundingIngredientRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCompoundingIngredientRequest");
    private static final QName _GetCompoundingIngredientResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCompoundingIngredientResponse");
    private static final QName _GetCompoundingFormulaRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCompoundingFormulaRequest");
    private static final QName _GetCompoundingFormulaResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:consultation:provider", "GetCompoundingFormulaResponse");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. The factory keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance, never a shared one. Pass it to createGetAmpRequest to
     * marshal it as a root element.
     */
    public GetAmpRequestType createGetAmpRequestType() {
        return new GetAmpRequestType();
    }

    /**
     * Returns a new response instance. Wrap it with createGetAmpResponse before marshalling it as
     * a document.
     */
    public GetAmpResponseType createGetAmpResponseType() {
        return new GetAmpResponseType();
    }

    /**
     * Returns a GetVmpRequestType whose vmpKey stays null until setVmpKey is called. It is not an
     * XML element until createGetVmpRequest wraps it.
     */
    public GetVmpRequestType createGetVmpRequestType() {
        return new GetVmpRequestType();
    }

    /**
     * Returns a GetVmpResponseType with vmp null and no anomaly list yet; the first getAnomaly
     * call creates the list.
     */
    public GetVmpResponseType createGetVmpResponseType() {
        return new GetVmpResponseType();
    }

    /**
     * Gives a new company request per call. To send it, wrap it with createGetCompanyRequest.
     */
    public GetCompanyRequestType createGetCompanyRequestType() {
        return new GetCompanyRequestType();
    }

    /**
     * Gives a new company response per call, which createGetCompanyResponse wraps for marshalling.
     */
    public GetCompanyResponseType createGetCompanyResponseType() {
        return new GetCompanyResponseType();
    }

    /**
     * Returns a GetReimbursementRequestType whose required reimbursementContextKey is still null.
     * Nothing here fills the key, so it must be set before marshalling.
     */
    public GetReimbursementRequestType createGetReimbursementRequestType() {
        return new GetReimbursementRequestType();
    }

    /**
     * Returns a GetReimbursementResponseType with no context. Its anomaly list is created only on
     * the first getAnomaly call.
     */
    public GetReimbursementResponseType createGetReimbursementResponseType() {
        return new GetReimbursementResponseType();
    }

    /**
     * Gives a new law request per call; createGetReimbursementLawRequest gives it its element
     * name.
     */
    public GetReimbursementLawRequestType createGetReimbursementLawRequestType() {
        return new GetReimbursementLawRequestType();
    }

    /**
     * Returns a GetReimbursementLawResponseType whose legalBasis is null and whose anomaly list
     * appears on first access.
     */
    public GetReimbursementLawResponseType createGetReimbursementLawResponseType() {
        return new GetReimbursementLawResponseType();
    }

    /**
     * Returns a GetVtmRequestType with vtmKey null. setVtmKey must be called to supply the key the
     * schema requires.
     */
    public GetVtmRequestType createGetVtmRequestType() {
        return new GetVtmRequestType();
    }

    /**
     * Returns a GetVtmResponseType with vtm null and no anomaly list until getAnomaly is first
     * called.
     */
    public GetVtmResponseType createGetVtmResponseType() {
        return new GetVtmResponseType();
    }

    /**
     * Returns a GetVmpGroupRequestType whose required vmpGroupKey starts out null.
     */
    public GetVmpGroupRequestType createGetVmpGroupRequestType() {
        return new GetVmpGroupRequestType();
    }

    /**
     * Returns a GetVmpGroupResponseType with vmpGroup null; its anomaly list is created lazily.
     */
    public GetVmpGroupResponseType createGetVmpGroupResponseType() {
        return new GetVmpGroupResponseType();
    }

    /**
     * Gives a new GetCommentedClassificationRequestType on each call, for
     * createGetCommentedClassificationRequest to wrap.
     */
    public GetCommentedClassificationRequestType createGetCommentedClassificationRequestType() {
        return new GetCommentedClassificationRequestType();
    }

    /**
     * Gives a new response instance per call, wrapped as a root element by
     * createGetCommentedClassificationResponse.
     */
    public GetCommentedClassificationResponseType createGetCommentedClassificationResponseType() {
        return new GetCommentedClassificationResponseType();
    }

    /**
     * Gives a new GetCompoundingIngredientRequestType per call; nothing is cached between calls.
     */
    public GetCompoundingIngredientRequestType createGetCompoundingIngredientRequestType() {
        return new GetCompoundingIngredientRequestType();
    }

    /**
     * Gives a new ingredient response instance for createGetCompoundingIngredientResponse to wrap.
     */
    public GetCompoundingIngredientResponseType createGetCompoundingIngredientResponseType() {
        return new GetCompoundingIngredientResponseType();
    }

    /**
     * Gives a new GetCompoundingFormulaRequestType per call.
     */
    public GetCompoundingFormulaRequestType createGetCompoundingFormulaRequestType() {
        return new GetCompoundingFormulaRequestType();
    }

    /**
     * Gives a new formula response instance, which createGetCompoundingFormulaResponse turns into
     * a named element.
     */
    public GetCompoundingFormulaResponseType createGetCompoundingFormulaResponseType() {
        return new GetCompoundingFormulaResponseType();
    }

    /**
     * Declares GetAmpRequest as a global element of the provider namespace, bound to
     * GetAmpRequestType. JAXB reads this annotation when it builds its context, so the namespace
     * and name here must match the QName used in the body.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetAmpRequest")
    public JAXBElement<GetAmpRequestType> createGetAmpRequest(GetAmpRequestType value) {
        // The null scope marks a global element rather than one local to an enclosing type. A null
        // value yields an element whose isNil() is true. A filled request is written as a
        // GetAmpRequest element in the provider namespace.
        return new JAXBElement<GetAmpRequestType>(_GetAmpRequest_QNAME, GetAmpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetAmpResponse")
    public JAXBElement<GetAmpResponseType> createGetAmpResponse(GetAmpResponseType value) {
        return new JAXBElement<GetAmpResponseType>(_GetAmpResponse_QNAME, GetAmpResponseType.class, null, value);
    }

    /**
     * For example, a GetVmpRequestType holding a VmpKey becomes a GetVmpRequest root element whose
     * only child is VmpKey.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetVmpRequest")
    public JAXBElement<GetVmpRequestType> createGetVmpRequest(GetVmpRequestType value) {
        // Declared type GetVmpRequestType.class tells JAXB which binding to use for the wrapped
        // value.
        return new JAXBElement<GetVmpRequestType>(_GetVmpRequest_QNAME, GetVmpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetVmpResponse")
    public JAXBElement<GetVmpResponseType> createGetVmpResponse(GetVmpResponseType value) {
        // Wraps the reply, so an empty anomaly list and a null vmp marshal as a GetVmpResponse
        // element with no children.
        return new JAXBElement<GetVmpResponseType>(_GetVmpResponse_QNAME, GetVmpResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCompanyRequest")
    public JAXBElement<GetCompanyRequestType> createGetCompanyRequest(GetCompanyRequestType value) {
        // Same pattern as the other wrappers: the shared QName, the declared class, a null scope
        // and the caller's value.
        return new JAXBElement<GetCompanyRequestType>(_GetCompanyRequest_QNAME, GetCompanyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCompanyResponse")
    public JAXBElement<GetCompanyResponseType> createGetCompanyResponse(GetCompanyResponseType value) {
        return new JAXBElement<GetCompanyResponseType>(_GetCompanyResponse_QNAME, GetCompanyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetReimbursementRequest")
    public JAXBElement<GetReimbursementRequestType> createGetReimbursementRequest(GetReimbursementRequestType value) {
        // The wrapped request keeps its own reimbursementContextKey unchanged; only the element
        // name is added here.
        return new JAXBElement<GetReimbursementRequestType>(_GetReimbursementRequest_QNAME, GetReimbursementRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetReimbursementResponse")
    public JAXBElement<GetReimbursementResponseType> createGetReimbursementResponse(GetReimbursementResponseType value) {
        // Marshals as a GetReimbursementResponse element containing ReimbursementContext, then any
        // Anomaly elements, in that order.
        return new JAXBElement<GetReimbursementResponseType>(_GetReimbursementResponse_QNAME, GetReimbursementResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetReimbursementLawRequest")
    public JAXBElement<GetReimbursementLawRequestType> createGetReimbursementLawRequest(GetReimbursementLawRequestType value) {
        return new JAXBElement<GetReimbursementLawRequestType>(_GetReimbursementLawRequest_QNAME, GetReimbursementLawRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetReimbursementLawResponse")
    public JAXBElement<GetReimbursementLawResponseType> createGetReimbursementLawResponse(GetReimbursementLawResponseType value) {
        // The element name comes from _GetReimbursementLawResponse_QNAME, so LegalBasis and
        // Anomaly appear under GetReimbursementLawResponse.
        return new JAXBElement<GetReimbursementLawResponseType>(_GetReimbursementLawResponse_QNAME, GetReimbursementLawResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetVtmRequest")
    public JAXBElement<GetVtmRequestType> createGetVtmRequest(GetVtmRequestType value) {
        // Gives the VtmKey-bearing request its GetVtmRequest element name.
        return new JAXBElement<GetVtmRequestType>(_GetVtmRequest_QNAME, GetVtmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetVtmResponse")
    public JAXBElement<GetVtmResponseType> createGetVtmResponse(GetVtmResponseType value) {
        // Pairs with createGetVtmResponseType; the wrapped value may be null, which gives a nil
        // element.
        return new JAXBElement<GetVtmResponseType>(_GetVtmResponse_QNAME, GetVtmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetVmpGroupRequest")
    public JAXBElement<GetVmpGroupRequestType> createGetVmpGroupRequest(GetVmpGroupRequestType value) {
        // Wraps the VmpGroup request under the GetVmpGroupRequest name.
        return new JAXBElement<GetVmpGroupRequestType>(_GetVmpGroupRequest_QNAME, GetVmpGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetVmpGroupResponse")
    public JAXBElement<GetVmpGroupResponseType> createGetVmpGroupResponse(GetVmpGroupResponseType value) {
        // Wraps the VmpGroup reply under the GetVmpGroupResponse name.
        return new JAXBElement<GetVmpGroupResponseType>(_GetVmpGroupResponse_QNAME, GetVmpGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCommentedClassificationRequest")
    public JAXBElement<GetCommentedClassificationRequestType> createGetCommentedClassificationRequest(GetCommentedClassificationRequestType value) {
        // Maps GetCommentedClassificationRequest to its Java type for both reading and writing.
        return new JAXBElement<GetCommentedClassificationRequestType>(_GetCommentedClassificationRequest_QNAME, GetCommentedClassificationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCommentedClassificationResponse")
    public JAXBElement<GetCommentedClassificationResponseType> createGetCommentedClassificationResponse(GetCommentedClassificationResponseType value) {
        // Wraps the commented classification reply with its element name.
        return new JAXBElement<GetCommentedClassificationResponseType>(_GetCommentedClassificationResponse_QNAME, GetCommentedClassificationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCompoundingIngredientRequest")
    public JAXBElement<GetCompoundingIngredientRequestType> createGetCompoundingIngredientRequest(GetCompoundingIngredientRequestType value) {
        // Wraps the compounding ingredient request with its element name.
        return new JAXBElement<GetCompoundingIngredientRequestType>(_GetCompoundingIngredientRequest_QNAME, GetCompoundingIngredientRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCompoundingIngredientResponse")
    public JAXBElement<GetCompoundingIngredientResponseType> createGetCompoundingIngredientResponse(GetCompoundingIngredientResponseType value) {
        // Wraps the compounding ingredient reply under GetCompoundingIngredientResponse.
        return new JAXBElement<GetCompoundingIngredientResponseType>(_GetCompoundingIngredientResponse_QNAME, GetCompoundingIngredientResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCompoundingFormulaRequest")
    public JAXBElement<GetCompoundingFormulaRequestType> createGetCompoundingFormulaRequest(GetCompoundingFormulaRequestType value) {
        // Wraps the compounding formula request under GetCompoundingFormulaRequest.
        return new JAXBElement<GetCompoundingFormulaRequestType>(_GetCompoundingFormulaRequest_QNAME, GetCompoundingFormulaRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", name = "GetCompoundingFormulaResponse")
    public JAXBElement<GetCompoundingFormulaResponseType> createGetCompoundingFormulaResponse(GetCompoundingFormulaResponseType value) {
        // Wraps the compounding formula reply; like every wrapper here, it creates a new
        // JAXBElement on each call.
        return new JAXBElement<GetCompoundingFormulaResponseType>(_GetCompoundingFormulaResponse_QNAME, GetCompoundingFormulaResponseType.class, null, value);
    }

}
