/*
 * Binds an AMP search request: up to three optional criterion elements, plus the xml:lang and
 * searchDate attributes on the request element. The class only holds values. It does not check
 * which criteria are set or that lang is present, so a request with no criterion still marshals.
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
 * propOrder writes FindByProduct, then FindByIngredient, then HasActualComponentWith, whatever
 * order the setters were called in; attributes stay out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAmpRequestType", propOrder = {
    "findByProduct",
    "findByIngredient",
    "hasActualComponentWith"
})
public class FindAmpRequestType {

    // With only this criterion set and lang set to en, the request marshals with xml:lang="en" and
    // a single FindByProduct child; null criteria produce no element.
    @XmlElement(name = "FindByProduct")
    protected FindByActualProductType findByProduct;
    @XmlElement(name = "FindByIngredient")
    protected FindByIngredientType findByIngredient;
    @XmlElement(name = "HasActualComponentWith")
    protected HasActualComponentWithType hasActualComponentWith;
    // Bound to the standard xml:lang attribute; it is declared required, but nothing here refuses
    // a null value.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    // Optional, unlike lang. It is declared as xs:date, and Adapter1 converts between its text and
    // a Joda-Time DateTime.
    @XmlAttribute(name = "searchDate")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    public FindByActualProductType getFindByProduct() {
        return findByProduct;
    }

    public void setFindByProduct(FindByActualProductType value) {
        this.findByProduct = value;
    }

    public FindByIngredientType getFindByIngredient() {
        return findByIngredient;
    }

    public void setFindByIngredient(FindByIngredientType value) {
        this.findByIngredient = value;
    }

    public HasActualComponentWithType getHasActualComponentWith() {
        return hasActualComponentWith;
    }

    public void setHasActualComponentWith(HasActualComponentWithType value) {
        this.hasActualComponentWith = value;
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
