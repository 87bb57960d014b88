/*
 * Carries a compounding formula search: up to three text criteria as elements, the xml:lang
 * attribute and an optional search date. JAXB binds the fields directly and writes the elements in
 * the order FindByCNK, FindByOfficialName, FindByAnyName. Nothing in this class checks how many
 * criteria are set.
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

/**
 * <p>
 * Java-Klasse für FindCompoundingFormulaRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompoundingFormulaRequestType", propOrder = { "findByCNK", "findByOfficialName", "findByAnyName" })
public class FindCompoundingFormulaRequestType {

    @XmlElement(name = "FindByCNK")
    protected String findByCNK;
    @XmlElement(name = "FindByOfficialName")
    protected String findByOfficialName;
    @XmlElement(name = "FindByAnyName")
    protected String findByAnyName;
    // The namespace puts this attribute in the XML namespace, so it marshals as xml:lang. The
    // required=true flag is schema metadata only, and the setter still accepts null.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Optional, unlike the response's searchDate. When it is null the attribute is left out; when
    // it is set, the DateTime passes through Adapter1 to the schema date type.
    @XmlAttribute(name = "searchDate")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    public String getFindByCNK() {
        return findByCNK;
    }

    public void setFindByCNK(String value) {
        this.findByCNK = value;
    }

    public String getFindByOfficialName() {
        return findByOfficialName;
    }

    public void setFindByOfficialName(String value) {
        this.findByOfficialName = value;
    }

    public String getFindByAnyName() {
        return findByAnyName;
    }

    public void setFindByAnyName(String value) {
        this.findByAnyName = value;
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
