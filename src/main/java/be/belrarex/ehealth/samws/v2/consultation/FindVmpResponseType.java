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
 * FindVmpResponseType
 * <p>
 * <p>
 * Java class for FindVmpResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVmpResponseType", propOrder = { "vmp", "anomaly" })
public class FindVmpResponseType {

    // Per propOrder, all Vmp elements are written before any Anomaly element. Both lists stay null
    // until first read through their getter.
    @XmlElement(name = "Vmp")
    protected List<ConsultVmpType> vmp;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;
    // Required in the schema but never set automatically. A response assembled in code must call
    // setSearchDate, or the attribute is simply missing from the output.
    @XmlAttribute(name = "searchDate", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    /**
     * Gets the value of the vmp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vmp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultVmpType }
     * 
     * 
     */
    public List<ConsultVmpType> getVmp() {
        // This getter never returns null. Callers add to the returned live list, and an empty list
        // marshals to no Vmp element.
        if (vmp == null) {
            vmp = new ArrayList<ConsultVmpType>();
        }
        return this.vmp;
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
        // The list is created on first access, so a response without anomalies yields an empty
        // list rather than null.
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
