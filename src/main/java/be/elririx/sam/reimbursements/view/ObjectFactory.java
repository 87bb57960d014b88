/*
 * Gives JAXB a way to create each reimbursement view class and wraps a request or response body in
 * a named root element. Each of the two wrapping methods pairs a body object with one of the QName
 * constants below. The request takes its own SubmitReimbursementRequestType, while the response
 * reuses StandardResponseType from the common package.
 */
package be.elririx.sam.reimbursements.view;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the reimbursement submission and its answer as global elements, so a JAXBContext
 * of this package can write and read them as documents.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitReimbursementRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:reimbursement:submit", "SubmitReimbursementRequest");
    private final static QName _SubmitReimbursementResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:reimbursement:submit", "SubmitReimbursementResponse");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance with no field set; callers fill it through
     * its setters or list getters.
     */
    public CopaymentKeyType createCopaymentKeyType() {
        return new CopaymentKeyType();
    }

    public CopaymentType createCopaymentType() {
        return new CopaymentType();
    }

    public PricingUnitType createPricingUnitType() {
        return new PricingUnitType();
    }

    public ReimbursementContextKeyType createReimbursementContextKeyType() {
        return new ReimbursementContextKeyType();
    }

    public ReimbursementContextType createReimbursementContextType() {
        return new ReimbursementContextType();
    }

    public SubmitCopaymentType createSubmitCopaymentType() {
        return new SubmitCopaymentType();
    }

    public SubmitReimbursementContextType createSubmitReimbursementContextType() {
        return new SubmitReimbursementContextType();
    }

    public SubmitReimbursementRequestType createSubmitReimbursementRequestType() {
        return new SubmitReimbursementRequestType();
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:reimbursement:submit", name = "SubmitReimbursementRequest")
    public JAXBElement<SubmitReimbursementRequestType> createSubmitReimbursementRequest(SubmitReimbursementRequestType value) {
        // A null scope makes JAXBElement treat the element as global. The body is wrapped by
        // reference, so later changes to the request object show in the element.
        return new JAXBElement<SubmitReimbursementRequestType>(_SubmitReimbursementRequest_QNAME, SubmitReimbursementRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:reimbursement:submit", name = "SubmitReimbursementResponse")
    public JAXBElement<StandardResponseType> createSubmitReimbursementResponse(StandardResponseType value) {
        // Uses the same wrapping as the request, but with StandardResponseType as the declared
        // type of the answer's body.
        return new JAXBElement<StandardResponseType>(_SubmitReimbursementResponse_QNAME, StandardResponseType.class, null, value);
    }
}
