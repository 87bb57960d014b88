package be.elririx.sam.company.view;

import be.elririx.sam.common.view.RemoveActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for RemoveCompanyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveCompanyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:company:submit}CompanyKeyType">
 *       &lt;attribute name="action" use="required" type="{urn:be:fgov:ehealth:samws:v2:common}RemoveActionType" />
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCompanyType")
public class RemoveCompanyType extends CompanyKeyType {

    /**
     * Only RemoveActionType values fit here, which keeps a remove message from carrying an add or
     * change action. Required by the schema but not checked: null leaves out the attribute.
     */
    @XmlAttribute(name = "action", required = true)
    protected RemoveActionType action;
    /**
     * From is required and has no default, so getFrom returns null until it is set or read from
     * the input.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    /**
     * Optional end date. Null leaves the attribute out of the XML.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link RemoveActionType }
     * 
     */
    public RemoveActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link RemoveActionType }
     * 
     */
    public void setAction(RemoveActionType value) {
        action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getFrom() {
        // Returns the stored value only, with no fallback as in AddCompanyType.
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
