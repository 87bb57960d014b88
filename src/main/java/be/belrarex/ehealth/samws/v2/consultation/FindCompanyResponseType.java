/*
 * Holds the result of a company lookup as JAXB binds it: a list of companies, a list of anomalies
 * and a search date carried as an attribute. JAXB fills and reads the fields directly, and writes
 * Company elements before Anomaly elements as propOrder fixes.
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
 * Java-Klasse für FindCompanyResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompanyResponseType", propOrder = { "company", "anomaly" })
public class FindCompanyResponseType {

	@XmlElement(name = "Company")
	protected List<ConsultCompanyType> company;
	@XmlElement(name = "Anomaly")
	protected List<AnomalyType> anomaly;
	@XmlAttribute(name = "searchDate", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime searchDate;

	// Creates the list on first call and returns the live list, so callers add companies to it,
	// since there is no setter. A response that was never filled yields an empty list, not null.
	public List<ConsultCompanyType> getCompany() {
		if (company == null) {
			company = new ArrayList<ConsultCompanyType>();
		}
		return this.company;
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
