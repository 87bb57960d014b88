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
 * Java class for FindReimbursementRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReimbursementRequestType", propOrder = { "findByPackage", "findByDmpp", "findByLegalReferencePath", "findByGenericPrescriptionGroup" })
public class FindReimbursementRequestType {

   // The four FindBy elements are all optional and nothing here makes them exclusive. Each setter
   // only stores its value, so this class will marshal a request carrying none or several of them.
   @XmlElement(name = "FindByPackage")
   protected FindByPackageType findByPackage;
   // The key type comes from the amp view package, not from this consultation package.
   @XmlElement(name = "FindByDmpp")
   protected DmppKeyType findByDmpp;
   @XmlElement(name = "FindByLegalReferencePath")
   protected String findByLegalReferencePath;
   @XmlElement(name = "FindByGenericPrescriptionGroup")
   protected FindByGenericPrescriptionGroupType findByGenericPrescriptionGroup;
   // Bound to the XML namespace, so this field maps to the standard xml:lang attribute. It is
   // marked required, but a null value is simply left out of the output.
   @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
   protected String lang;
   // Optional in the request, unlike the response, where searchDate is required. Conversion
   // between DateTime and the xsd:date text is done by Adapter1, not by this class.
   @XmlAttribute(name = "searchDate")
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "date")
   protected DateTime searchDate;

   /**
    * Gets the value of the findByPackage property.
    * 
    * @return possible object is {@link FindByPackageType }
    * 
    */
   public FindByPackageType getFindByPackage() {
      return findByPackage;
   }

   /**
    * Sets the value of the findByPackage property.
    * 
    * @param value
    *           allowed object is {@link FindByPackageType }
    * 
    */
   public void setFindByPackage(final FindByPackageType value) {
      this.findByPackage = value;
   }

   /**
    * Gets the value of the findByDmpp property.
    * 
    * @return possible object is {@link DmppKeyType }
    * 
    */
   public DmppKeyType getFindByDmpp() {
      return findByDmpp;
   }

   /**
    * Sets the value of the findByDmpp property.
    * 
    * @param value
    *           allowed object is {@link DmppKeyType }
    * 
    */
   public void setFindByDmpp(final DmppKeyType value) {
      this.findByDmpp = value;
   }

   /**
    * Gets the value of the findByLegalReferencePath property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFindByLegalReferencePath() {
      return findByLegalReferencePath;
   }

   /**
    * Sets the value of the findByLegalReferencePath property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFindByLegalReferencePath(final String value) {
      this.findByLegalReferencePath = value;
   }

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
    *           allowed object is {@link FindByGenericPrescriptionGroupType }
    * 
    */
   public void setFindByGenericPrescriptionGroup(final FindByGenericPrescriptionGroupType value) {
      this.findByGenericPrescriptionGroup = value;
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
    *           allowed object is {@link String }
    * 
    */
   public void setLang(final String value) {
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
    *           allowed object is {@link DateTime }
    * 
    */
   public void setSearchDate(final DateTime value) {
      this.searchDate = value;
   }

}
