/*
 * Models the VmpGroup lookup reply as a JAXB-bound XML type. The reply holds an optional VmpGroup
 * element followed by zero or more Anomaly elements, in the order fixed by propOrder. JAXB binds
 * the fields directly.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.VmpGroupFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVmpGroupResponseType", propOrder = {
    "vmpGroup",
    "anomaly"
})
public class GetVmpGroupResponseType {

    @XmlElement(name = "VmpGroup")
    protected VmpGroupFullDataType vmpGroup;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public VmpGroupFullDataType getVmpGroup() {
        return vmpGroup;
    }

    public void setVmpGroup(VmpGroupFullDataType value) {
        this.vmpGroup = value;
    }

    // Creates the backing list on first use. Callers add anomalies to the returned list, because
    // there is no setter.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
