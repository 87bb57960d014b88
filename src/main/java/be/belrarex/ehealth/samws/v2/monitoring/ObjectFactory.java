/*
 * Registers the two monitoring root elements, the alive-check request and response, with JAXB, and
 * wraps a value in the matching element name so it can be marshalled as that root. The request
 * accepts any object as content, while the response carries a StandardResponseType.
 */
package be.belrarex.ehealth.samws.v2.monitoring;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AliveCheckRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:monitoring", "AliveCheckRequest");
    private final static QName _AliveCheckResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:monitoring", "AliveCheckResponse");

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:monitoring", name = "AliveCheckRequest")
    public JAXBElement<Object> createAliveCheckRequest(Object value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<Object>(_AliveCheckRequest_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:monitoring", name = "AliveCheckResponse")
    public JAXBElement<StandardResponseType> createAliveCheckResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_AliveCheckResponse_QNAME, StandardResponseType.class, null, value);
    }

}
