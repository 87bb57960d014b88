/*
 * Response body holding an optional Amp element followed by any number of Anomaly elements. Both
 * parts are optional, so a reply may carry data, anomalies, both, or neither.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.AmpFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAmpResponseType", propOrder = {
    "amp",
    "anomaly"
})
public class GetAmpResponseType {

    @XmlElement(name = "Amp")
    protected AmpFullDataType amp;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public AmpFullDataType getAmp() {
        return amp;
    }

    public void setAmp(AmpFullDataType value) {
        this.amp = value;
    }

    // Never returns null, because the list is created on first call. JAXB fills the field directly
    // on unmarshal, and callers add anomalies through this returned list, as there is no setter.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
