/*
 * JAXB mapping of a response type that carries a list of AnomalyType entries as repeated Anomaly
 * elements; an empty or untouched list produces no Anomaly element.
 */
package be.elririx.sam.common.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardResponseType", propOrder = {
	"anomaly",
})
public class StandardResponseType {

	@XmlElement(name = "Anomaly")
	protected List<AnomalyType> anomaly;

	/**
	 * Gets the value of the anomaly property.
	 */
	public List<AnomalyType> getAnomaly() {
		// Created on first access and returned live, so callers add anomalies to it directly.
		if (anomaly == null) {
			anomaly = new ArrayList<AnomalyType>();
		}
		return this.anomaly;
	}

}
