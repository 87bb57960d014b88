/*
 * JAXB registry for the priceinfo mineco namespace, covering four request kinds, two carrying Ampp
 * lists and two carrying Dmpp lists. It creates the four request beans and wraps requests and
 * responses in JAXBElements named after global elements, which a marshaller needs because the
 * beans declare only @XmlType. Every response wrapper takes a StandardResponseType, and every
 * wrapper method pairs a QName constant with an @XmlElementDecl that must name the same element.
 */
package be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AddPricingInformationRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "AddPricingInformationRequest");
    private static final QName _AddPricingInformationResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "AddPricingInformationResponse");
    private static final QName _RemovePricingInformationRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "RemovePricingInformationRequest");
    private static final QName _RemovePricingInformationResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "RemovePricingInformationResponse");
    private static final QName _AddPublicNonReimbursablePriceRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "AddPublicNonReimbursablePriceRequest");
    private static final QName _AddPublicNonReimbursablePriceResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "AddPublicNonReimbursablePriceResponse");
    private static final QName _RemovePublicNonReimbursablePriceRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "RemovePublicNonReimbursablePriceRequest");
    private static final QName _RemovePublicNonReimbursablePriceResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", "RemovePublicNonReimbursablePriceResponse");

    /**
     * Each returns a new bean whose list is created lazily by its getter, so callers fill it
     * through getAmpp or getDmpp rather than a setter.
     */
    public AddPricingInformationRequestType createAddPricingInformationRequestType() {
        return new AddPricingInformationRequestType();
    }

    public RemovePricingInformationRequestType createRemovePricingInformationRequestType() {
        return new RemovePricingInformationRequestType();
    }

    /**
     * Dmpp-based request beans; their getDmpp lists take AddDmppMinEcoType and RemoveDmppType
     * entries respectively.
     */
    public AddPublicNonReimbursablePriceRequestType createAddPublicNonReimbursablePriceRequestType() {
        return new AddPublicNonReimbursablePriceRequestType();
    }

    public RemovePublicNonReimbursablePriceRequestType createRemovePublicNonReimbursablePriceRequestType() {
        return new RemovePublicNonReimbursablePriceRequestType();
    }

    /**
     * A null scope makes the element global; the bean is held by reference, so entries added to
     * its list after wrapping are still marshalled.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="AddPricingInformationRequest")
    public JAXBElement<AddPricingInformationRequestType> createAddPricingInformationRequest(AddPricingInformationRequestType value) {
        return new JAXBElement<AddPricingInformationRequestType>(_AddPricingInformationRequest_QNAME, AddPricingInformationRequestType.class, null, value);
    }

    /**
     * Responses share StandardResponseType, so only the element name distinguishes the replies of
     * the four operations.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="AddPricingInformationResponse")
    public JAXBElement<StandardResponseType> createAddPricingInformationResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddPricingInformationResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Wraps a RemovePricingInformationRequestType, whose Ampp entries are RemoveAmppType values,
     * under RemovePricingInformationRequest.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="RemovePricingInformationRequest")
    public JAXBElement<RemovePricingInformationRequestType> createRemovePricingInformationRequest(RemovePricingInformationRequestType value) {
        return new JAXBElement<RemovePricingInformationRequestType>(_RemovePricingInformationRequest_QNAME, RemovePricingInformationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="RemovePricingInformationResponse")
    public JAXBElement<StandardResponseType> createRemovePricingInformationResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemovePricingInformationResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Wraps the Dmpp-based add request; the same QName-to-declaration pairing rule applies as for
     * the Ampp requests above.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="AddPublicNonReimbursablePriceRequest")
    public JAXBElement<AddPublicNonReimbursablePriceRequestType> createAddPublicNonReimbursablePriceRequest(AddPublicNonReimbursablePriceRequestType value) {
        return new JAXBElement<AddPublicNonReimbursablePriceRequestType>(_AddPublicNonReimbursablePriceRequest_QNAME, AddPublicNonReimbursablePriceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="AddPublicNonReimbursablePriceResponse")
    public JAXBElement<StandardResponseType> createAddPublicNonReimbursablePriceResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddPublicNonReimbursablePriceResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Wraps the Dmpp-based remove request under RemovePublicNonReimbursablePriceRequest.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="RemovePublicNonReimbursablePriceRequest")
    public JAXBElement<RemovePublicNonReimbursablePriceRequestType> createRemovePublicNonReimbursablePriceRequest(RemovePublicNonReimbursablePriceRequestType value) {
        return new JAXBElement<RemovePublicNonReimbursablePriceRequestType>(_RemovePublicNonReimbursablePriceRequest_QNAME, RemovePublicNonReimbursablePriceRequestType.class, null, value);
    }

    /**
     * Last response wrapper; like the others it passes any StandardResponseType, null included,
     * into the JAXBElement without checks.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco", name="RemovePublicNonReimbursablePriceResponse")
    public JAXBElement<StandardResponseType> createRemovePublicNonReimbursablePriceResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemovePublicNonReimbursablePriceResponse_QNAME, StandardResponseType.class, null, value);
    }
}
