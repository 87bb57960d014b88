/*
 * Binds a VMP search request with up to three optional criteria (product, virtual component form
 * or route, and HasWadaClassification), plus the xml:lang and searchDate attributes. It has the
 * same shape as FindAmpRequestType, but FindByProduct here takes a FindByVirtualProductType. The
 * two request classes therefore cannot share criterion objects for that element. Nothing enforces
 * which criteria are set.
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
 * Element order is fixed here as FindByProduct, HasVirtualComponentWith, HasWadaClassification.
 * Every bound element field must be listed or JAXB rejects the class, while attributes stay out of
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVmpRequestType", propOrder = {
    "findByProduct",
    "hasVirtualComponentWith",
    "hasWadaClassification"
})
public class FindVmpRequestType {

    @XmlElement(name = "FindByProduct")
    protected FindByVirtualProductType findByProduct;
    @XmlElement(name = "HasVirtualComponentWith")
    protected HasVirtualComponentWithType hasVirtualComponentWith;
    @XmlElement(name = "HasWadaClassification")
    protected HasWadaClassificationType hasWadaClassification;
    // Bound to xml:lang through the XML namespace; it is required in the mapping only, since the
    // setter stores null as given.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Optional xs:date attribute; Adapter1 converts its text to and from the Joda-Time DateTime
    // field.
    @XmlAttribute(name = "searchDate")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    public FindByVirtualProductType getFindByProduct() {
        return findByProduct;
    }

    public void setFindByProduct(FindByVirtualProductType value) {
        this.findByProduct = value;
    }

    public HasVirtualComponentWithType getHasVirtualComponentWith() {
        return hasVirtualComponentWith;
    }

    public void setHasVirtualComponentWith(HasVirtualComponentWithType value) {
        this.hasVirtualComponentWith = value;
    }

    public HasWadaClassificationType getHasWadaClassification() {
        return hasWadaClassification;
    }

    public void setHasWadaClassification(HasWadaClassificationType value) {
        this.hasWadaClassification = value;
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
