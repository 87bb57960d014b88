/*
 * Models the Vmp lookup reply as a JAXB-bound XML type. The reply holds one optional Vmp element
 * and then any number of Anomaly elements, in propOrder sequence. Fields are bound directly,
 * bypassing the accessors.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.VmpFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVmpResponseType", propOrder = {
    "vmp",
    "anomaly"
})
public class GetVmpResponseType {

    @XmlElement(name = "Vmp")
    protected VmpFullDataType vmp;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public VmpFullDataType getVmp() {
        return vmp;
    }

    public void setVmp(VmpFullDataType value) {
        this.vmp = value;
    }

    // Never returns null, since the list is created on first call. The returned list is live, so
    // additions to it are marshalled later.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
