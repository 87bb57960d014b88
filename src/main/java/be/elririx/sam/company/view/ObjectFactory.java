package be.elririx.sam.company.view;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * be.elririx.sam.company.view package.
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

    /**
     * All six element names share the company submit namespace. Each name must match the namespace
     * and name in the XmlElementDecl of the method that uses it, or the wrapped value is written
     * under a name the registry does not declare.
     */
    private static final QName _AddCompanyRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:company:submit",
            "AddCompanyRequest");
    private static final QName _AddCompanyResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:company:submit",
            "AddCompanyResponse");
    private static final QName _ChangeCompanyRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:company:submit",
            "ChangeCompanyRequest");
    private static final QName _ChangeCompanyResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:company:submit",
            "ChangeCompanyResponse");
    private static final QName _RemoveCompanyRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:company:submit",
            "RemoveCompanyRequest");
    private static final QName _RemoveCompanyResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:company:submit",
            "RemoveCompanyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * be.elririx.sam.company.view
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link AddCompanyRequestType }
     * 
     */
    public AddCompanyRequestType createAddCompanyRequestType() {
        return new AddCompanyRequestType();
    }

    /**
     * Create an instance of {@link ChangeCompanyRequestType }
     * 
     */
    public ChangeCompanyRequestType createChangeCompanyRequestType() {
        return new ChangeCompanyRequestType();
    }

    /**
     * Create an instance of {@link RemoveCompanyRequestType }
     * 
     */
    public RemoveCompanyRequestType createRemoveCompanyRequestType() {
        return new RemoveCompanyRequestType();
    }

    /**
     * Create an instance of {@link CompanyKeyType }
     * 
     */
    public CompanyKeyType createCompanyKeyType() {
        return new CompanyKeyType();
    }

    /**
     * Create an instance of {@link AddCompanyType }
     * 
     */
    public AddCompanyType createAddCompanyType() {
        // Returns an instance with action, from and to all null. getFrom still reports 1960-01-01
        // until from is set.
        return new AddCompanyType();
    }

    /**
     * Create an instance of {@link ChangeCompanyType }
     * 
     */
    public ChangeCompanyType createChangeCompanyType() {
        // Returns an instance with from null. Unlike the add type, no default date is reported
        // until it is set.
        return new ChangeCompanyType();
    }

    /**
     * Create an instance of {@link RemoveCompanyType }
     * 
     */
    public RemoveCompanyType createRemoveCompanyType() {
        return new RemoveCompanyType();
    }

    /**
     * Create an instance of {@link VatNrPerCountryType }
     * 
     */
    public VatNrPerCountryType createVatNrPerCountryType() {
        return new VatNrPerCountryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCompanyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", name = "AddCompanyRequest")
    public JAXBElement<AddCompanyRequestType> createAddCompanyRequest(AddCompanyRequestType value) {
        // The request classes carry no XmlRootElement, so they must be wrapped here to be
        // marshalled as a document root. The null scope marks the element as global rather than
        // local to a containing type.
        return new JAXBElement<AddCompanyRequestType>(_AddCompanyRequest_QNAME, AddCompanyRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", name = "AddCompanyResponse")
    public JAXBElement<StandardResponseType> createAddCompanyResponse(StandardResponseType value) {
        // The add, change and remove responses all use StandardResponseType. Only the QName chosen
        // here tells them apart in the XML, so each operation must use its own factory method.
        return new JAXBElement<StandardResponseType>(_AddCompanyResponse_QNAME, StandardResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeCompanyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", name = "ChangeCompanyRequest")
    public JAXBElement<ChangeCompanyRequestType> createChangeCompanyRequest(ChangeCompanyRequestType value) {
        // Same wrapping as the add request, under the ChangeCompanyRequest name.
        return new JAXBElement<ChangeCompanyRequestType>(_ChangeCompanyRequest_QNAME, ChangeCompanyRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", name = "ChangeCompanyResponse")
    public JAXBElement<StandardResponseType> createChangeCompanyResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_ChangeCompanyResponse_QNAME, StandardResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCompanyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", name = "RemoveCompanyRequest")
    public JAXBElement<RemoveCompanyRequestType> createRemoveCompanyRequest(RemoveCompanyRequestType value) {
        // Same wrapping for removal. RemoveCompanyRequestType carries a RemoveCompanyType, which
        // extends CompanyKeyType and so holds only the key plus action and period.
        return new JAXBElement<RemoveCompanyRequestType>(_RemoveCompanyRequest_QNAME, RemoveCompanyRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", name = "RemoveCompanyResponse")
    public JAXBElement<StandardResponseType> createRemoveCompanyResponse(StandardResponseType value) {
        return new JAXBElement<StandardResponseType>(_RemoveCompanyResponse_QNAME, StandardResponseType.class, null,
                value);
    }

}
