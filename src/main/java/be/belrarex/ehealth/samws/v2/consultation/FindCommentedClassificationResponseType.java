package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.AnomalyType;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for FindCommentedClassificationResponseType complex type.
 * 
 * <p>
 * Find Commented Classification response type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCommentedClassificationResponseType", propOrder = {
		"commentedClassification", "anomaly" })
public class FindCommentedClassificationResponseType {

	// Each list entry maps to one CommentedClassification element, kept in document order.
	@XmlElement(name = "CommentedClassification")
	protected List<ConsultCommentedClassificationTreeType> commentedClassification;
	@XmlElement(name = "Anomaly")
	protected List<AnomalyType> anomaly;
	// Required on the response. As an attribute it is written on the response element itself, not
	// among the children ordered by propOrder.
	@XmlAttribute(name = "searchDate", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime searchDate;

	/**
	 * Gets the value of the commentedClassification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commentedClassification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommentedClassification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * ConsultCommentedClassificationTreeType
	 * 
	 */
	public List<ConsultCommentedClassificationTreeType> getCommentedClassification() {
		// Created lazily so the getter never returns null; there is no setter, so replacing the
		// list means clearing and refilling the returned one.
		if (commentedClassification == null) {
			commentedClassification = new ArrayList<ConsultCommentedClassificationTreeType>();
		}
		return this.commentedClassification;
	}

	/**
	 * Gets the value of the anomaly property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anomaly property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnomaly().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list AnomalyType
	 * 
	 */
	public List<AnomalyType> getAnomaly() {
		// Anomalies sit in their own list beside the results; a response may carry both, and an
		// empty list marshals to no Anomaly elements.
		if (anomaly == null) {
			anomaly = new ArrayList<AnomalyType>();
		}
		return this.anomaly;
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
