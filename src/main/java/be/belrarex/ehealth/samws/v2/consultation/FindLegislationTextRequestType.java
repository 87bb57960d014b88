/*
 * Carries a legislation text search: three optional criteria elements, the xml:lang attribute and
 * an optional search date. One criterion is the FindLegalBasesType marker, which has no fields, so
 * its presence alone is its content. The other two are a path string and a DmppKeyType. JAXB binds
 * the fields directly and writes the elements in propOrder order.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.DmppKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java-Klasse für FindLegislationTextRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLegislationTextRequestType", propOrder = { "findLegalBases", "findByLegalReferencePath", "findByDmpp" })
public class FindLegislationTextRequestType {

	// A non-null value writes an empty FindLegalBases element; null leaves the element out.
	@XmlElement(name = "FindLegalBases")
	protected FindLegalBasesType findLegalBases;
	@XmlElement(name = "FindByLegalReferencePath")
	protected String findByLegalReferencePath;
	@XmlElement(name = "FindByDmpp")
	protected DmppKeyType findByDmpp;
	// Marshals as xml:lang through the XML namespace, and is marked required in the schema only.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
	protected String lang;
	// Optional, and converted through Adapter1 when present.
	@XmlAttribute(name = "searchDate")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime searchDate;

	public FindLegalBasesType getFindLegalBases() {
		return findLegalBases;
	}

	public void setFindLegalBases(FindLegalBasesType value) {
		this.findLegalBases = value;
	}

	public String getFindByLegalReferencePath() {
		return findByLegalReferencePath;
	}

	public void setFindByLegalReferencePath(String value) {
		this.findByLegalReferencePath = value;
	}

	public DmppKeyType getFindByDmpp() {
		return findByDmpp;
	}

	public void setFindByDmpp(DmppKeyType value) {
		this.findByDmpp = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public DateTime getSearchDate() {
		return searchDate;
	}

	public void setSearchDate(DateTime value) {
		this.searchDate = value;
	}

}
