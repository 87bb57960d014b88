/*
 * Holds the result of a compounding formula search: matched formulas, anomalies, and the required
 * search date attribute. JAXB binds the fields directly and writes CompoundingFormula elements
 * before Anomaly elements.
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
 * Java-Klasse für FindCompoundingFormulaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompoundingFormulaResponseType", propOrder = { "compoundingFormula", "anomaly" })
public class FindCompoundingFormulaResponseType {

    @XmlElement(name = "CompoundingFormula")
    protected List<ConsultCompoundingFormulaType> compoundingFormula;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;
    // Converted through Adapter1 and declared as xs:date. It is required in the schema, though the
    // setter still accepts null.
    @XmlAttribute(name = "searchDate", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    // Lazily creates the list and hands back the live instance. Callers add formulas through it,
    // since no setter exists, and an unfilled response gives an empty list rather than null.
    public List<ConsultCompoundingFormulaType> getCompoundingFormula() {
        if (compoundingFormula == null) {
            compoundingFormula = new ArrayList<ConsultCompoundingFormulaType>();
        }
        return this.compoundingFormula;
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
