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
 * FindVtmResponseType
 * <p>
 * <p>
 * Java class for FindVtmResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVtmResponseType", propOrder = { "vtm", "anomaly" })
public class FindVtmResponseType {

    // propOrder puts every Vtm element before every Anomaly element. Both lists are null until
    // their getter first runs.
    @XmlElement(name = "Vtm")
    protected List<ConsultVtmType> vtm;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;
    // Required by the schema, yet nothing here sets it. Code that builds a response must call
    // setSearchDate itself.
    @XmlAttribute(name = "searchDate", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    /**
     * Gets the value of the vtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vtm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVtm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultVtmType }
     * 
     * 
     */
    public List<ConsultVtmType> getVtm() {
        // This getter never returns null. An empty list and an absent list both produce no Vtm
        // element on output.
        if (vtm == null) {
            vtm = new ArrayList<ConsultVtmType>();
        }
        return this.vtm;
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
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        // The anomaly list is lazily created like vtm, so a caller can add to it without a null
        // check.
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
