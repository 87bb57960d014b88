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
 * <p>Java class for SubmitRecursiveLegalTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRecursiveLegalTextType", propOrder = { "recursiveLegalText" })
public class SubmitRecursiveLegalTextType extends LegalTextType {

    // Texts nest to any depth through this self-typed list, and an instance must not reach itself,
    // since a cycle cannot be marshalled. These elements follow those bound in LegalTextType.
    @XmlElement(name = "RecursiveLegalText")
    protected List<SubmitRecursiveLegalTextType> recursiveLegalText;
    // Set straight into the field on unmarshal; the required flag only matters when a schema
    // validates the document.
    @XmlAttribute(name = "action", required = true)
    protected AllActionsType action;
    // Adapter1 converts the attribute text to DateTime; an absent from or to attribute leaves
    // null.
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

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
        // Lazily created and returned live, so the result is never null and changes to it are what
        // gets marshalled.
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
