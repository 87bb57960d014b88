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
 * Java class for FindAmpResponseType complex type.
 * 
 * <p>
 * Find Amp response type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAmpResponseType", propOrder = { "amp", "anomaly" })
public class FindAmpResponseType {

	@XmlElement(name = "Amp")
	protected List<ConsultAmpType> amp;
	@XmlElement(name = "Anomaly")
	protected List<AnomalyType> anomaly;
	// Required on the response, but a null value is not refused here. The adapter converts between
	// the schema date and the Joda DateTime, so a change of field type must match the adapter.
	@XmlAttribute(name = "searchDate", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime searchDate;

	/**
	 * Gets the value of the amp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the amp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAmp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list ConsultAmpType
	 * 
	 */
	public List<ConsultAmpType> getAmp() {
		// Created on first access, so this getter never returns null. An absent Amp element and an
		// empty list marshal the same way: no Amp elements at all.
		if (amp == null) {
			amp = new ArrayList<ConsultAmpType>();
		}
		return this.amp;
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
		// Same lazy creation as for amp; adding to the returned list changes what is marshalled.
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
