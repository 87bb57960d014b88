package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.legaltexts.view.FormalInterpretationKeyType;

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
 * <p>Java class for ConsultFormalInterpretationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultFormalInterpretationType", propOrder = {
    "rule",
    "reimbursementCondition",
    "reimbursementTerm"
})
public class ConsultFormalInterpretationType
    extends FormalInterpretationKeyType
{

    // Rule and the two lists follow the elements of FormalInterpretationKeyType, in propOrder
    // order. Only the schema requires Rule; JAXB does not reject a null value unless validation is
    // set up.
    @XmlElement(name = "Rule", required = true)
    protected String rule;
    // Both lists are optional and repeatable. An empty list writes no elements, so empty and
    // absent look the same after a round trip.
    @XmlElement(name = "ReimbursementCondition")
    protected List<ConsultReimbursementConditionType> reimbursementCondition;
    @XmlElement(name = "ReimbursementTerm")
    protected List<ConsultReimbursementTermType> reimbursementTerm;
    // StartDate is required and EndDate is optional. Adapter1 converts each attribute's text to a
    // DateTime. A null endDate leaves the attribute out on marshal. This class does not compare
    // the two dates.
    @XmlAttribute(name = "StartDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime startDate;
    @XmlAttribute(name = "EndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime endDate;

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRule(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the reimbursementCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementCondition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReimbursementCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultReimbursementConditionType }
     * 
     * 
     */
    public List<ConsultReimbursementConditionType> getReimbursementCondition() {
        // Lazy creation keeps this getter from returning null. JAXB adds unmarshalled conditions
        // to the same field.
        if (reimbursementCondition == null) {
            reimbursementCondition = new ArrayList<ConsultReimbursementConditionType>();
        }
        return this.reimbursementCondition;
    }

    /**
     * Gets the value of the reimbursementTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementTerm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReimbursementTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultReimbursementTermType }
     * 
     * 
     */
    public List<ConsultReimbursementTermType> getReimbursementTerm() {
        // The same lazy creation applies here. Terms are added through the returned list, since no
        // setter exists.
        if (reimbursementTerm == null) {
            reimbursementTerm = new ArrayList<ConsultReimbursementTermType>();
        }
        return this.reimbursementTerm;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

}
