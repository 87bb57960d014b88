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
 * <p>Java class for SubmitRecursiveLegalReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRecursiveLegalReferenceType", propOrder = { "recursiveLegalReference", "formalInterpretation",
        "recursiveLegalText" })
public class SubmitRecursiveLegalReferenceType extends LegalReferenceType {

    // A reference may contain references of its own type to any depth. An object must not appear
    // among its own descendants, because the marshaller cannot write a cycle.
    @XmlElement(name = "RecursiveLegalReference")
    protected List<SubmitRecursiveLegalReferenceType> recursiveLegalReference;
    // propOrder fixes the output as all RecursiveLegalReference, then all FormalInterpretation,
    // then all RecursiveLegalText elements, after those from LegalReferenceType, whatever order
    // entries were added in.
    @XmlElement(name = "FormalInterpretation")
    protected List<SubmitFormalInterpretationType> formalInterpretation;
    // Legal texts nest the same way through SubmitRecursiveLegalTextType.
    @XmlElement(name = "RecursiveLegalText")
    protected List<SubmitRecursiveLegalTextType> recursiveLegalText;
    // Field access means JAXB sets action directly on unmarshal; required is enforced only under
    // schema validation.
    @XmlAttribute(name = "action", required = true)
    protected AllActionsType action;
    // Attributes stay out of propOrder. Adapter1 does the text-to-DateTime conversion, and without
    // the attribute the field is null.
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    /**
     * Gets the value of the recursiveLegalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recursiveLegalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecursiveLegalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitRecursiveLegalReferenceType }
     * 
     * 
     */
    public List<SubmitRecursiveLegalReferenceType> getRecursiveLegalReference() {
        // Each of the three list getters creates its list on first call and then returns that same
        // list, so additions are kept and the result is never null.
        if (recursiveLegalReference == null) {
            recursiveLegalReference = new ArrayList<SubmitRecursiveLegalReferenceType>();
        }
        return this.recursiveLegalReference;
    }

    /**
     * Gets the value of the formalInterpretation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formalInterpretation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormalInterpretation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitFormalInterpretationType }
     * 
     * 
     */
    public List<SubmitFormalInterpretationType> getFormalInterpretation() {
        // An empty list writes no FormalInterpretation elements, the same as a null field.
        if (formalInterpretation == null) {
            formalInterpretation = new ArrayList<SubmitFormalInterpretationType>();
        }
        return this.formalInterpretation;
    }

    /**
     * Gets the value of the recursiveLegalText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recursiveLegalText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecursiveLegalText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitRecursiveLegalTextType }
     * 
     * 
     */
    public List<SubmitRecursiveLegalTextType> getRecursiveLegalText() {
        if (recursiveLegalText == null) {
            recursiveLegalText = new ArrayList<SubmitRecursiveLegalTextType>();
        }
        return this.recursiveLegalText;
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
