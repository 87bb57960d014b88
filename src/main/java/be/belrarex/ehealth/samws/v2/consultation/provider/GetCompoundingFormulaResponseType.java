/*
 * Response body with an optional CompoundingFormula element followed by a repeatable Anomaly list,
 * written in that order.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.CompoundingFormulaFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompoundingFormulaResponseType", propOrder = {
    "compoundingFormula",
    "anomaly"
})
public class GetCompoundingFormulaResponseType {

    // Absent elements unmarshal to null here. Check it before reading the formula data.
    @XmlElement(name = "CompoundingFormula")
    protected CompoundingFormulaFullDataType compoundingFormula;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public CompoundingFormulaFullDataType getCompoundingFormula() {
        return compoundingFormula;
    }

    public void setCompoundingFormula(CompoundingFormulaFullDataType value) {
        this.compoundingFormula = value;
    }

    // Never returns null, since the list is created on first call. No setter exists, so anomalies
    // are added through this returned live list, and an empty list marshals nothing.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
