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
 * Java class for FindCommentedClassificationRequestType complex type.
 * 
 * <p>
 * Consult Commented Classification request type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCommentedClassificationRequestType", propOrder = {
		"findByCommentedClassification", "findByProduct" })
public class FindCommentedClassificationRequestType {

	// Both search blocks are optional; this class accepts either, both or neither.
	@XmlElement(name = "FindByCommentedClassification")
	protected FindByCommentedClassificationType findByCommentedClassification;
	// Search by product uses FindByVirtualProductType, so its vmpCode carries the same
	// positiveInteger rule.
	@XmlElement(name = "FindByProduct")
	protected FindByVirtualProductType findByProduct;
	// Mapped to xml:lang through the XML namespace, not to a plain lang attribute; the schema
	// requires it, but null is not refused here.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
	protected String lang;
	// Optional on the request, unlike the required searchDate of the response; null omits the
	// attribute.
	@XmlAttribute(name = "searchDate")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime searchDate;

	/**
	 * Gets the value of the findByCommentedClassification property.
	 * 
	 */
	public FindByCommentedClassificationType getFindByCommentedClassification() {
		return findByCommentedClassification;
	}

	/**
	 * Sets the value of the findByCommentedClassification property.
	 * 
	 */
	public void setFindByCommentedClassification(
			FindByCommentedClassificationType value) {
		this.findByCommentedClassification = value;
	}

	/**
	 * Gets the value of the findByProduct property.
	 * 
	 */
	public FindByVirtualProductType getFindByProduct() {
		return findByProduct;
	}

	/**
	 * Sets the value of the findByProduct property.
	 * 
	 */
	public void setFindByProduct(FindByVirtualProductType value) {
		this.findByProduct = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the searchDate property.
	 * 
	 */
	public DateTime getSearchDate() {
		return searchDate;
	}

	/**
	 * Sets the value of the searchDate property.
	 * 
	 */
	public void setSearchDate(DateTime value) {
		this.searchDate = value;
	}

}
