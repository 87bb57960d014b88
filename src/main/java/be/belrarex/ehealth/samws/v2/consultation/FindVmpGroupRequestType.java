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
 * FindVmpGroupRequestType
 * <p>
 * <p>
 * Java class for FindVmpGroupRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVmpGroupRequestType", propOrder = { "findByGenericPrescriptionGroup", "findByProduct" })
public class FindVmpGroupRequestType {

    // Both search criteria are optional, and nothing in this class checks that exactly one is set.
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so logic added to a
    // setter would be bypassed. Per propOrder, this element is written before FindByProduct.
    @XmlElement(name = "FindByGenericPrescriptionGroup")
    protected FindByGenericPrescriptionGroupType findByGenericPrescriptionGroup;
    @XmlElement(name = "FindByProduct")
    protected FindByVirtualProductType findByProduct;
    // lang lives in the standard XML namespace, so it appears as xml:lang. JAXB does not enforce
    // required on its own, and a null value is simply left out when marshalling.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Optional here, unlike the required searchDate on the responses. Adapter1 converts between
    // DateTime and the xs:date text, and a null date omits the attribute.
    @XmlAttribute(name = "searchDate")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    /**
     * Gets the value of the findByGenericPrescriptionGroup property.
     * 
     * @return possible object is {@link FindByGenericPrescriptionGroupType }
     * 
     */
    public FindByGenericPrescriptionGroupType getFindByGenericPrescriptionGroup() {
        return findByGenericPrescriptionGroup;
    }

    /**
     * Sets the value of the findByGenericPrescriptionGroup property.
     * 
     * @param value
     *            allowed object is {@link FindByGenericPrescriptionGroupType }
     * 
     */
    public void setFindByGenericPrescriptionGroup(FindByGenericPrescriptionGroupType value) {
        // Passing null clears the criterion, so no FindByGenericPrescriptionGroup element is
        // written.
        this.findByGenericPrescriptionGroup = value;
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
