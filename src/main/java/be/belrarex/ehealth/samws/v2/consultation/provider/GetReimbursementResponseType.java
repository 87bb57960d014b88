/*
 * Models the reply to a reimbursement lookup as a JAXB-bound XML type. The reply holds an optional
 * ReimbursementContext element, then any number of Anomaly elements, in propOrder sequence. Both
 * fields are bound directly, without going through the accessors.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.ReimbursementContextFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReimbursementResponseType", propOrder = {
    "reimbursementContext",
    "anomaly"
})
public class GetReimbursementResponseType {

    // Stays null when the ReimbursementContext element is absent from the XML.
    @XmlElement(name = "ReimbursementContext")
    protected ReimbursementContextFullDataType reimbursementContext;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public ReimbursementContextFullDataType getReimbursementContext() {
        return reimbursementContext;
    }

    public void setReimbursementContext(ReimbursementContextFullDataType value) {
        this.reimbursementContext = value;
    }

    // Builds the list lazily, so an absent Anomaly sequence reads as an empty list rather than
    // null. Changes made to the returned list change this object.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
