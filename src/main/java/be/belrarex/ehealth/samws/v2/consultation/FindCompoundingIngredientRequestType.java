/*
 * Carries a compounding ingredient search with the same shape as the formula request: three
 * optional text criteria, the xml:lang attribute and an optional search date. JAXB reads and
 * writes the fields directly, ordering the elements FindByCNK, FindByOfficialName, FindByAnyName.
 * This class does not check how many criteria are filled.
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
 * Java-Klasse für FindCompoundingIngredientRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompoundingIngredientRequestType", propOrder = { "findByCNK", "findByOfficialName", "findByAnyName" })
public class FindCompoundingIngredientRequestType {

    @XmlElement(name = "FindByCNK")
    protected String findByCNK;
    @XmlElement(name = "FindByOfficialName")
    protected String findByOfficialName;
    @XmlElement(name = "FindByAnyName")
    protected String findByAnyName;
    // Placed in the XML namespace so it appears as xml:lang. The required=true flag only shapes
    // the schema, and nothing here rejects a null value.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Has no required flag, so it may stay null, and then no attribute is written. A set value is
    // converted through Adapter1 as an xs:date.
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
