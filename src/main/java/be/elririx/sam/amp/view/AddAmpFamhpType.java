package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.AddActionType;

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
 * <p>
 * Java class for AddAmpFamhpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAmpFamhpType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}AmpFamhp_Type">
 *       &lt;sequence>
 *         &lt;element name="AmpComponent" type="{urn:be:elririx:sam:amp:view}AddAmpComponentFamhpType" maxOccurs="unbounded"/>
 *         &lt;element name="Ampp" type="{urn:be:elririx:sam:amp:view}AddAmppFamhp_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{urn:be:elririx:sam:common:view}AddAction_Type" />
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAmpFamhpType", propOrder = {
        "ampComponent",
        "ampp"
})
public class AddAmpFamhpType
        extends AmpFamhpType
{

    // The schema requires at least one entry, but JAXB does not enforce that at marshal time.
    // propOrder writes every AmpComponent element before any Ampp element, and both come after the
    // base type's content.
    @XmlElement(name = "AmpComponent", required = true)
    protected List<AddAmpComponentFamhpType> ampComponent;
    // Same rule as AmpComponent. The two lists are independent and may differ in length.
    @XmlElement(name = "Ampp", required = true)
    protected List<AddAmppFamhpType> ampp;
    // action and from are required by the schema; a null here is omitted from the output, not
    // rejected.
    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    // Adapter1 converts between the attribute text and DateTime.
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    // Optional; a null value leaves the attribute off.
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime to;

    /**
     * Gets the value of the ampComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ampComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmpComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddAmpComponentFamhpType }
     * 
     * 
     */
    public List<AddAmpComponentFamhpType> getAmpComponent() {
        // Lazy creation keeps the getter from returning null. Calling it only to read still leaves
        // an empty list in place.
        if (ampComponent == null) {
            ampComponent = new ArrayList<AddAmpComponentFamhpType>();
        }
        return this.ampComponent;
    }

    /**
     * Gets the value of the ampp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ampp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddAmppFamhpType }
     * 
     * 
     */
    public List<AddAmppFamhpType> getAmpp() {
        // Same lazy pattern; an untouched list stays null and no Ampp elements are written.
        if (ampp == null) {
            ampp = new ArrayList<AddAmppFamhpType>();
        }
        return this.ampp;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link AddActionType }
     * 
     */
    public AddActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link AddActionType }
     * 
     */
    public void setAction(AddActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setFrom(DateTime value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setTo(DateTime value) {
        this.to = value;
    }

}
