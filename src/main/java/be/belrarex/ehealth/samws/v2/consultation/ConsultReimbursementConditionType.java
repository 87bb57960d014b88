package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.legaltexts.view.ReimbursementConditionKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ConsultReimbursementConditionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultReimbursementConditionType", propOrder = {
    "expression",
    "attachment"
})
public class ConsultReimbursementConditionType
    extends ReimbursementConditionKeyType
{

    // Expression follows the elements of ReimbursementConditionKeyType. The schema alone requires
    // it, so a document without it unmarshals to null when no validation is configured.
    @XmlElement(name = "Expression", required = true)
    protected String expression;
    // Attachment is optional and repeatable. An empty list and an absent one marshal identically.
    @XmlElement(name = "Attachment")
    protected List<ConsultAttachmentType> attachment;
    // Attributes are outside propOrder because XML attributes have no order. Adapter1 does the
    // text-to-DateTime conversion for both dates. A null endDate is omitted on marshal, and the
    // two dates are not compared here.
    @XmlAttribute(name = "StartDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime startDate;
    @XmlAttribute(name = "EndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime endDate;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultAttachmentType }
     * 
     * 
     */
    public List<ConsultAttachmentType> getAttachment() {
        // The list is created lazily, so callers can add attachments directly without a null
        // check. There is no setter for this list.
        if (attachment == null) {
            attachment = new ArrayList<ConsultAttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

}
