/*
 * Supplies JAXB with a factory method for every bound class of this package, and with two global
 * elements in the reimbursement law submit namespace: the submission request and its
 * StandardResponseType answer. The plain create methods only call the no-argument constructors, so
 * they add nothing a caller could not do with new. The element methods wrap a value in a
 * JAXBElement under its fixed qualified name, which gives the value the element name it needs to
 * stand as a whole document.
 */
package be.elririx.sam.legaltexts.view;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the reimbursement law submission and its answer as global elements, so a JAXBContext
 * of this package can write and read them as documents.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are shared, immutable qualified names. Each must match the namespace and name of its
     * XmlElementDecl below, so that a document written through the create method is read back as
     * the same element.
     */
    private final static QName _SubmitReimbursementLawRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", "SubmitReimbursementLawRequest");
    private final static QName _SubmitReimbursementLawResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", "SubmitReimbursementLawResponse");

    /**
     * A public no-argument constructor is needed because JAXB instantiates the registry itself
     * when it builds a context.
     */
    public ObjectFactory() {
    }

    /**
     * The create methods return fresh instances from the no-argument constructors and set nothing,
     * so the caller must fill in the code and any other values.
     */
    public AttachmentKeyType createAttachmentKeyType() {
        return new AttachmentKeyType();
    }

    public FormalInterpretationKeyType createFormalInterpretationKeyType() {
        return new FormalInterpretationKeyType();
    }

    public FormalInterpretationType createFormalInterpretationType() {
        return new FormalInterpretationType();
    }

    public LegalBasisKeyType createLegalBasisKeyType() {
        return new LegalBasisKeyType();
    }

    public LegalBasisType createLegalBasisType() {
        return new LegalBasisType();
    }

    public LegalReferenceKeyType createLegalReferenceKeyType() {
        return new LegalReferenceKeyType();
    }

    public LegalReferenceType createLegalReferenceType() {
        return new LegalReferenceType();
    }

    public LegalTextKeyType createLegalTextKeyType() {
        return new LegalTextKeyType();
    }

    public LegalTextType createLegalTextType() {
        return new LegalTextType();
    }

    public ReimbursementConditionKeyType createReimbursementConditionKeyType() {
        return new ReimbursementConditionKeyType();
    }

    public ReimbursementConditionType createReimbursementConditionType() {
        return new ReimbursementConditionType();
    }

    public ReimbursementTermKeyType createReimbursementTermKeyType() {
        return new ReimbursementTermKeyType();
    }

    public ReimbursementTermType createReimbursementTermType() {
        return new ReimbursementTermType();
    }

    public SubmitAttachmentType createSubmitAttachmentType() {
        return new SubmitAttachmentType();
    }

    public SubmitFormalInterpretationType createSubmitFormalInterpretationType() {
        return new SubmitFormalInterpretationType();
    }

    public SubmitLegalBasisType createSubmitLegalBasisType() {
        return new SubmitLegalBasisType();
    }

    public SubmitRecursiveLegalReferenceType createSubmitRecursiveLegalReferenceType() {
        return new SubmitRecursiveLegalReferenceType();
    }

    public SubmitRecursiveLegalTextType createSubmitRecursiveLegalTextType() {
        return new SubmitRecursiveLegalTextType();
    }

    public SubmitReimbursementConditionType createSubmitReimbursementConditionType() {
        return new SubmitReimbursementConditionType();
    }

    public SubmitReimbursementLawRequestType createSubmitReimbursementLawRequestType() {
        return new SubmitReimbursementLawRequestType();
    }

    public SubmitReimbursementTermType createSubmitReimbursementTermType() {
        return new SubmitReimbursementTermType();
    }

    /**
     * Wraps the request under SubmitReimbursementLawRequest. The scope argument is null, so the
     * element is global, and the value is passed through even when it is null.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", name = "SubmitReimbursementLawRequest")
    public JAXBElement<SubmitReimbursementLawRequestType> createSubmitReimbursementLawRequest(SubmitReimbursementLawRequestType value) {
        return new JAXBElement<SubmitReimbursementLawRequestType>(_SubmitReimbursementLawRequest_QNAME, SubmitReimbursementLawRequestType.class, null, value);
    }

    /**
     * Declares the response as a global element whose content is the common StandardResponseType,
     * so a context of this package can unmarshal the answer into a JAXBElement whose getValue
     * yields the response.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", name = "SubmitReimbursementLawResponse")
    public JAXBElement<StandardResponseType> createSubmitReimbursementLawResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_SubmitReimbursementLawResponse_QNAME, StandardResponseType.class, null, value);
    }
}
