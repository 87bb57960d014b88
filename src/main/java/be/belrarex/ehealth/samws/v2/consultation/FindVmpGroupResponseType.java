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
 * FindVmpGroupResponseType
 * <p>
 * <p>
 * Java class for FindVmpGroupResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVmpGroupResponseType", propOrder = { "vmpGroup", "anomaly" })
public class FindVmpGroupResponseType {

    // Results and anomalies are kept in separate lists and written in propOrder: every VmpGroup
    // element first, then every Anomaly element. Both fields stay null until their getter is first
    // called.
    @XmlElement(name = "VmpGroup")
    protected List<ConsultVmpGroupType> vmpGroup;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;
    // Required in the schema, unlike the optional request date. JAXB does not fill it in, so a
    // response built in code needs setSearchDate before it is marshalled.
    @XmlAttribute(name = "searchDate", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    /**
     * Gets the value of the vmpGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vmpGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmpGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultVmpGroupType }
     * 
     * 
     */
    public List<ConsultVmpGroupType> getVmpGroup() {
        // Lazy creation means this getter never returns null. An empty list and a never-created
        // list both marshal to no VmpGroup element, so a reader cannot tell them apart.
        if (vmpGroup == null) {
            vmpGroup = new ArrayList<ConsultVmpGroupType>();
        }
        return this.vmpGroup;
    }

    /**
     * Gets the value of the anomaly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anomaly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnomaly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnomalyType }
     * 
     * 
     */
    public List<AnomalyType> getAnomaly() {
        // Same lazy rule as the groups: this never returns null, and an empty list writes no
        // Anomaly element.
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

    /**
     * Gets the value of the searchDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setSearchDate(DateTime value) {
        this.searchDate = value;
    }

}
