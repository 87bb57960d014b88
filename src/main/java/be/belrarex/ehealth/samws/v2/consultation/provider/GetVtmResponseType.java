/*
 * Models the Vtm lookup reply as a JAXB-bound XML type. The reply holds an optional Vtm element
 * followed by zero or more Anomaly elements, as set by propOrder. JAXB binds the fields directly.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.VtmFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVtmResponseType", propOrder = {
    "vtm",
    "anomaly"
})
public class GetVtmResponseType {

    @XmlElement(name = "Vtm")
    protected VtmFullDataType vtm;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public VtmFullDataType getVtm() {
        return vtm;
    }

    public void setVtm(VtmFullDataType value) {
        this.vtm = value;
    }

    // Lazily creates the list, so an absent Anomaly sequence reads as empty. Callers mutate the
    // returned list in place, because there is no setter.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
