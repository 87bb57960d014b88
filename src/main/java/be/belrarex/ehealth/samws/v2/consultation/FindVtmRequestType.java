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
 * FindVtmRequestType
 * <p>
 * <p>
 * Java class for FindVtmRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVtmRequestType", propOrder = { "findByTherapeuticMoiety", "findByProduct" })
public class FindVtmRequestType {

    // Both criteria are optional, and this class does not stop both or neither from being set.
    // JAXB accesses the fields directly, and output follows propOrder: FindByTherapeuticMoiety,
    // then FindByProduct.
    @XmlElement(name = "FindByTherapeuticMoiety")
    protected FindByTherapeuticMoietyType findByTherapeuticMoiety;
    @XmlElement(name = "FindByProduct")
    protected FindByVirtualProductType findByProduct;
    // Written as xml:lang because of the XML namespace. The required flag is not checked when
    // marshalling, so a null lang just drops the attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Optional on the request. Adapter1 maps the DateTime to and from xs:date text, and null
    // leaves the attribute out.
    @XmlAttribute(name = "searchDate")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    /**
     * Gets the value of the findByTherapeuticMoiety property.
     * 
     * @return possible object is {@link FindByTherapeuticMoietyType }
     * 
     */
    public FindByTherapeuticMoietyType getFindByTherapeuticMoiety() {
        return findByTherapeuticMoiety;
    }

    /**
     * Sets the value of the findByTherapeuticMoiety property.
     * 
     * @param value
     *            allowed object is {@link FindByTherapeuticMoietyType }
     * 
     */
    public void setFindByTherapeuticMoiety(FindByTherapeuticMoietyType value) {
        // Null removes the criterion from the marshalled request.
        this.findByTherapeuticMoiety = value;
    }

    /**
     * Gets the value of the findByProduct property.
     * 
     * @return possible object is {@link FindByVirtualProductType }
     * 
     */
    public FindByVirtualProductType getFindByProduct() {
        return findByProduct;
    }

    /**
     * Sets the value of the findByProduct property.
     * 
     * @param value
     *            allowed object is {@link FindByVirtualProductType }
     * 
     */
    public void setFindByProduct(FindByVirtualProductType value) {
        this.findByProduct = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the searchDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setSearchDate(DateTime value) {
        this.searchDate = value;
    }

}
