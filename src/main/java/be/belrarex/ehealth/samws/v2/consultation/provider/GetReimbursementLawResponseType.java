/*
 * Models the reply to a reimbursement-law lookup as a JAXB-bound XML type. The reply holds one
 * optional LegalBasis element followed by any number of Anomaly elements, in propOrder sequence.
 * JAXB reads and writes the fields directly, so the accessors serve application code only.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.LegalBasisFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReimbursementLawResponseType", propOrder = {
    "legalBasis",
    "anomaly"
})
public class GetReimbursementLawResponseType {

    @XmlElement(name = "LegalBasis")
    protected LegalBasisFullDataType legalBasis;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public LegalBasisFullDataType getLegalBasis() {
        return legalBasis;
    }

    public void setLegalBasis(LegalBasisFullDataType value) {
        this.legalBasis = value;
    }

    // Creates the list on first call, so callers never get null. There is no setter, so anomalies
    // are added to the returned live list.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
