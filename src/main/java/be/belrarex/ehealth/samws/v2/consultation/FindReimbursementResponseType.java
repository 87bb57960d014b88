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
 * <p>
 * Java class for FindReimbursementResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReimbursementResponseType", propOrder = { "reimbursementContexts", "anomaly" })
public class FindReimbursementResponseType {

   // Each ConsultReimbursementContextType is written as its own ReimbursementContexts element
   // despite the plural name. Contexts come before anomalies in propOrder.
   @XmlElement(name = "ReimbursementContexts")
   protected List<ConsultReimbursementContextType> reimbursementContexts;
   @XmlElement(name = "Anomaly")
   protected List<AnomalyType> anomaly;
   // Required in the response and converted through the same Adapter1 as the request searchDate. A
   // null value is dropped on output rather than rejected.
   @XmlAttribute(name = "searchDate", required = true)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "date")
   protected DateTime searchDate;

   /**
    * Gets the value of the reimbursementContexts property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reimbursementContexts property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getReimbursementContexts().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConsultReimbursementContextType }
    * 
    * 
    */
   public List<ConsultReimbursementContextType> getReimbursementContexts() {
      // Never returns null. The first call stores a new list, which is then shared with the
      // object.
      if (reimbursementContexts == null) {
         reimbursementContexts = new ArrayList<>();
      }
      return this.reimbursementContexts;
   }

   /**
    * Gets the value of the anomaly property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anomaly property.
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
    * Objects of the following type(s) are allowed in the list {@link AnomalyType }
    * 
    * 
    */
   public List<AnomalyType> getAnomaly() {
      // Lazily created like the contexts list. A response can carry both contexts and anomalies at
      // once.
      if (anomaly == null) {
         anomaly = new ArrayList<>();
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
    *           allowed object is {@link DateTime }
    * 
    */
   public void setSearchDate(final DateTime value) {
      this.searchDate = value;
   }

}
