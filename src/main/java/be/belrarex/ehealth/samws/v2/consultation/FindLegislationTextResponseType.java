/*
 * Holds the result of a legislation text search: the legal bases found, anomalies, and the
 * required search date attribute. LegalBasis elements are written before Anomaly elements.
 */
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
 * Java-Klasse für FindLegislationTextResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLegislationTextResponseType", propOrder = { "legalBasis", "anomaly" })
public class FindLegislationTextResponseType {

	@XmlElement(name = "LegalBasis")
	protected List<ConsultLegalBasisType> legalBasis;
	@XmlElement(name = "Anomaly")
	protected List<AnomalyType> anomaly;
	// Required in the schema and converted through Adapter1; nothing here stops it from being
	// null.
	@XmlAttribute(name = "searchDate", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime searchDate;

	// Created on first call and returned live. Results are added through this list, as there is no
	// setter, and an unfilled response returns an empty list.
	public List<ConsultLegalBasisType> getLegalBasis() {
		if (legalBasis == null) {
			legalBasis = new ArrayList<ConsultLegalBasisType>();
		}
		return this.legalBasis;
	}

	public List<AnomalyType> getAnomaly() {
		if (anomaly == null) {
			anomaly = new ArrayList<AnomalyType>();
		}
		return this.anomaly;
	}

	public DateTime getSearchDate() {
		return searchDate;
	}

	public void setSearchDate(DateTime value) {
		this.searchDate = value;
	}

}
