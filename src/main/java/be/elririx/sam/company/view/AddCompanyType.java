package be.elririx.sam.company.view;

import be.elririx.sam.common.view.AddActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for AddCompanyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddCompanyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:company:submit}CompanyType">
 *       &lt;attribute name="action" use="required" type="{urn:be:fgov:ehealth:samws:v2:common}AddActionType" />
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}date" default="1960-01-01" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCompanyType")
public class AddCompanyType extends CompanyType {

    /**
     * Required by the schema but never checked here. Setting it to null yields XML that leaves out
     * the action attribute.
     */
    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    /**
     * Kept exactly as set or unmarshalled. A missing attribute leaves the field null, so
     * marshalling writes no from attribute even though getFrom reports a value.
     */
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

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
        action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getFrom() {
        // An unset from falls back to the schema default of 1960-01-01. Adapter1 parses it on
        // every call and the result is not stored, so the field stays null and each call returns a
        // new object.
        if (from == null) {
            return new Adapter1().unmarshal("1960-01-01");
        }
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
        from = value;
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
        to = value;
    }
}
