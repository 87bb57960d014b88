/*
 * Binds a company search request: one optional FindByCompany criterion plus the xml:lang and
 * searchDate attributes. Values are stored as set, with no check that lang is present.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompanyRequestType", propOrder = {
    "findByCompany"
})
public class FindCompanyRequestType {

    @XmlElement(name = "FindByCompany")
    protected FindByCompanyType findByCompany;
    // The namespace ties this field to xml:lang; the required flag is only declared, since the
    // setter takes null.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Optional date attribute declared as xs:date; Adapter1 converts between its text and the
    // Joda-Time DateTime held here.
    @XmlAttribute(name = "searchDate")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    public FindByCompanyType getFindByCompany() {
        return findByCompany;
    }

    public void setFindByCompany(FindByCompanyType value) {
        this.findByCompany = value;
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
