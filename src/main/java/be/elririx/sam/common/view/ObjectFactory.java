/*
 * JAXB registry for the core package: plain factory methods build empty instances of its bound
 * types, and two methods wrap a CompanyType or a StandardResponseType in a JAXBElement. The
 * wrapper lets the value be marshalled as a global element named after the type in the core
 * namespace. Adding this class to a JAXBContext makes those element declarations known to it.
 */
package be.elririx.sam.common.view;

import be.elririx.sam.company.view.CompanyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names shared with the two wrapping methods; CompanyType comes from the company
	 * package but is declared here under the core namespace.
	 */
	private final static QName _CompanyType_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:core",
			"CompanyType");

	private final static QName _StandardResponseType_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:core",
			"StandardResponseType");

	public ObjectFactory() {
	}

	public StandardResponseType createStandardResponseType() {
		return new StandardResponseType();
	}

	public VmpKeyType createVmpKeyType() {
		return new VmpKeyType();
	}

	public VmpComponentKeyType createVmpComponentKeyType() {
		return new VmpComponentKeyType();
	}

	public AnomalyType createAnomalyType() {
		return new AnomalyType();
	}

	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	public RangeType createRangeType() {
		return new RangeType();
	}

	public StrengthRangeType createStrengthRangeType() {
		return new StrengthRangeType();
	}

	public StrengthType createStrengthType() {
		return new StrengthType();
	}

	public TextType createTextType() {
		return new TextType();
	}

	public Text255Type createText255Type() {
		return new Text255Type();
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:core", name = "CompanyType")
	public JAXBElement<CompanyType> createCompanyType(CompanyType value) {
		// A null scope marks the element as global rather than local to a containing type.
		return new JAXBElement<CompanyType>(_CompanyType_QNAME, CompanyType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:core", name = "StandardResponseType")
	public JAXBElement<StandardResponseType> createStandardResponseType(StandardResponseType value) {
		// Overload of the no-argument method: this one wraps an existing value instead of creating
		// a new one.
		return new JAXBElement<StandardResponseType>(_StandardResponseType_QNAME, StandardResponseType.class, null,
				value);
	}

}
