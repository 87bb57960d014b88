package be.elririx.sam.company.view;

import be.elririx.sam.common.view.ChangeActionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ChangeCompanyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeCompanyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:company:submit}CompanyType">
 *       &lt;attribute name="action" use="required" type="{urn:be:fgov:ehealth:samws:v2:common}ChangeActionType" />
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
@XmlType(name = "ChangeCompanyType")
public class ChangeCompanyType extends CompanyType {

    /**
     * Required by the schema but not checked by this class. A null action is written without the
     * attribute.
     */
    @XmlAttribute(name = "action", required = true)
    protected ChangeActionType action;
    /**
     * Unlike AddCompanyType, from has no schema default here. getFrom returns null when the
     * attribute was never set or was absent from the input, so callers must not assume a value.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    /**
     * Optional end of the period. Null means the attribute is absent.
     */
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ChangeActionType }
     * 
     */
    public ChangeActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link ChangeActionType }
     * 
     */
    public void setAction(ChangeActionType value) {
        action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getFrom() {
        // Plain return: no default is substituted, in contrast to AddCompanyType.getFrom.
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
