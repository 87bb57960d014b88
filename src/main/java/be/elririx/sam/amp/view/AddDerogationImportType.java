package be.elririx.sam.amp.view;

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
 * Java class for AddDerogationImportType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDerogationImportType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}DerogationImport_Type">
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
@XmlType(name = "AddDerogationImportType")
public class AddDerogationImportType
        extends DerogationImportType
{

    /**
     * Only these three attributes are added to the base. action and from are required by the
     * schema, but null values are omitted rather than rejected.
     */
    @XmlAttribute(name = "action", required = true)
    protected AddActionType action;
    /**
     * Adapter1 converts between the attribute text and DateTime.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected DateTime from;
    /**
     * Optional end; a null value leaves the attribute off.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1 .class)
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
