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
 * <p>Java class for SubmitLegalBasisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitLegalBasisType", propOrder = { "recursiveLegalReference" })
public class SubmitLegalBasisType extends LegalBasisType {

    // This is the only element the subtype adds, and it is written after those of LegalBasisType.
    // Each entry may hold nested references of its own type, so the data forms a tree.
    @XmlElement(name = "RecursiveLegalReference")
    protected List<SubmitRecursiveLegalReferenceType> recursiveLegalReference;
    // Required only by the schema; without schema validation a null action is written without the
    // attribute.
    @XmlAttribute(name = "action", required = true)
    protected AllActionsType action;
    // from and to are attributes, so they take no part in propOrder. Adapter1 maps their text to
    // DateTime and back, and a missing attribute stays null.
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
        // Lazily created, so this getter never returns null; adding to the returned list changes
        // what is marshalled.
        if (recursiveLegalReference == null) {
            recursiveLegalReference = new ArrayList<SubmitRecursiveLegalReferenceType>();
        }
        return this.recursiveLegalReference;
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
