package be.elririx.sam.legaltexts.view;

import be.elririx.sam.common.view.AllActionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SubmitFormalInterpretationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitFormalInterpretationType", propOrder = { "reimbursementCondition", "reimbursementTerm" })
public class SubmitFormalInterpretationType extends FormalInterpretationType {

    // Listed first in propOrder, so ReimbursementCondition elements are written before
    // ReimbursementTerm elements, and both come after any elements bound in
    // FormalInterpretationType. Renaming either field means updating propOrder as well.
    @XmlElement(name = "ReimbursementCondition")
    protected List<SubmitReimbursementConditionType> reimbursementCondition;
    @XmlElement(name = "ReimbursementTerm")
    protected List<SubmitReimbursementTermType> reimbursementTerm;
    // Access is by field, so unmarshalling fills action without calling setAction. Required is
    // only enforced when a schema is attached; otherwise a null action is left out of the output.
    @XmlAttribute(name = "action", required = true)
    protected AllActionsType action;
    // Attributes have no order, so from and to stay out of propOrder. Adapter1 converts between
    // the attribute text and DateTime, and an absent attribute leaves the field null.
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    /**
     * Gets the value of the reimbursementCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementCondition property.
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
     * {@link SubmitReimbursementConditionType }
     * 
     * 
     */
    public List<SubmitReimbursementConditionType> getReimbursementCondition() {
        // Created on first access so callers can always add to the returned list. An empty list
        // and a null field marshal the same way, with no ReimbursementCondition elements.
        if (reimbursementCondition == null) {
            reimbursementCondition = new ArrayList<SubmitReimbursementConditionType>();
        }
        return this.reimbursementCondition;
    }

    /**
     * Gets the value of the reimbursementTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementTerm property.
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
     * {@link SubmitReimbursementTermType }
     * 
     * 
     */
    public List<SubmitReimbursementTermType> getReimbursementTerm() {
        // Same lazy creation as above; the list returned is the stored one, so changes to it are
        // marshalled.
        if (reimbursementTerm == null) {
            reimbursementTerm = new ArrayList<SubmitReimbursementTermType>();
        }
        return this.reimbursementTerm;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AllActionsType }
     *     
     */
    public AllActionsType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActionsType }
     *     
     */
    public void setAction(AllActionsType value) {
        this.action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setFrom(DateTime value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTo(DateTime value) {
        this.to = value;
    }

}
