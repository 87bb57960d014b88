/*
 * JAXB registry for the dmpp famhp namespace: it creates the three request beans and wraps request
 * and response values in JAXBElements that carry global element names. The beans have @XmlType but
 * no @XmlRootElement, so a marshaller needs one of these wrappers to know which top-level element
 * to write. Each wrapper method uses a QName constant that repeats the namespace and name of its
 * own @XmlElementDecl.
 */
package be.belrarex.ehealth.samws.v2.actual.dmpp.famhp;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AddDmppFamhpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", "AddDmppFamhpRequest");
    private static final QName _AddDmppFamhpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", "AddDmppFamhpResponse");
    private static final QName _ChangeDmppFamhpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", "ChangeDmppFamhpRequest");
    private static final QName _ChangeDmppFamhpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", "ChangeDmppFamhpResponse");
    private static final QName _RemoveDmppFamhpRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", "RemoveDmppFamhpRequest");
    private static final QName _RemoveDmppFamhpResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", "RemoveDmppFamhpResponse");

    /**
     * Returns a new empty bean whose Dmpp stays null until setDmpp is called.
     */
    public AddDmppFamhpRequestType createAddDmppFamhpRequestType() {
        return new AddDmppFamhpRequestType();
    }

    public ChangeDmppFamhpRequestType createChangeDmppFamhpRequestType() {
        return new ChangeDmppFamhpRequestType();
    }

    public RemoveDmppFamhpRequestType createRemoveDmppFamhpRequestType() {
        return new RemoveDmppFamhpRequestType();
    }

    /**
     * A null scope marks the element as global; the JAXBElement holds the bean by reference, so
     * edits made to it after wrapping still reach the marshalled output.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", name="AddDmppFamhpRequest")
    public JAXBElement<AddDmppFamhpRequestType> createAddDmppFamhpRequest(AddDmppFamhpRequestType value) {
        return new JAXBElement<AddDmppFamhpRequestType>(_AddDmppFamhpRequest_QNAME, AddDmppFamhpRequestType.class, null, value);
    }

    /**
     * Add, Change and Remove responses all use StandardResponseType, so the element name in the
     * QName is the only thing that tells them apart.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", name="AddDmppFamhpResponse")
    public JAXBElement<StandardResponseType> createAddDmppFamhpResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AddDmppFamhpResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Same pattern as the Add request, wrapping a ChangeDmppFamhpRequestType under
     * ChangeDmppFamhpRequest.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", name="ChangeDmppFamhpRequest")
    public JAXBElement<ChangeDmppFamhpRequestType> createChangeDmppFamhpRequest(ChangeDmppFamhpRequestType value) {
        return new JAXBElement<ChangeDmppFamhpRequestType>(_ChangeDmppFamhpRequest_QNAME, ChangeDmppFamhpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", name="ChangeDmppFamhpResponse")
    public JAXBElement<StandardResponseType> createChangeDmppFamhpResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeDmppFamhpResponse_QNAME, StandardResponseType.class, null, value);
    }

    /**
     * Wraps a RemoveDmppFamhpRequestType under RemoveDmppFamhpRequest; the value is passed into
     * the JAXBElement unchanged, with no null check.
     */
    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", name="RemoveDmppFamhpRequest")
    public JAXBElement<RemoveDmppFamhpRequestType> createRemoveDmppFamhpRequest(RemoveDmppFamhpRequestType value) {
        return new JAXBElement<RemoveDmppFamhpRequestType>(_RemoveDmppFamhpRequest_QNAME, RemoveDmppFamhpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace="urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", name="RemoveDmppFamhpResponse")
    public JAXBElement<StandardResponseType> createRemoveDmppFamhpResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveDmppFamhpResponse_QNAME, StandardResponseType.class, null, value);
    }
}
