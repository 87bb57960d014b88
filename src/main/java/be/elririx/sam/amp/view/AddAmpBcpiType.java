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
 * Java class for AddAmpBcpiType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAmpBcpiType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}AmpBcpi_Type">
 *       &lt;sequence>
 *         &lt;element name="AmpComponent" type="{urn:be:elririx:sam:amp:view}AddAmpComponentBcpiType" maxOccurs="unbounded"/>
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
@XmlType(name = "AddAmpBcpiType", propOrder = {
        "ampComponent"
})
public class AddAmpBcpiType
        extends AmpBcpiType
{

    // The schema requires at least one AmpComponent, but JAXB does not check this when marshalling
    // unless a schema is set. propOrder places these elements after the base type's content.
    @XmlElement(name = "AmpComponent", required = true)
    protected List<AddAmpComponentBcpiType> ampComponent;
    // action and from are required by the schema, but a null value is simply left out of the
    // output rather than rejected.
    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    // Adapter1 converts between the attribute text and DateTime in place of JAXB's default date
    // handling.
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
     * {@link AddAmpComponentBcpiType }
     * 
     * 
     */
    public List<AddAmpComponentBcpiType> getAmpComponent() {
        // Created on first access, so the getter never returns null. A list that is never touched
        // stays null and writes no AmpComponent elements.
        if (ampComponent == null) {
            ampComponent = new ArrayList<AddAmpComponentBcpiType>();
        }
        return this.ampComponent;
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
