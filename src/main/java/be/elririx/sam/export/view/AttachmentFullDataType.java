package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.AttachmentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentFullDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentFullDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:legaltexts}AttachmentKeyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{urn:be:fgov:ehealth:samws:v2:export}AttachmentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentFullDataType", propOrder = { "data" })
public class AttachmentFullDataType extends AttachmentKeyType {

    // Attachment key attributes come from AttachmentKeyType in the legaltexts package, and this
    // list carries the data periods. It is optional and unbounded, so an empty list is valid and
    // writes no Data elements.
    @XmlElement(name = "Data")
    protected List<AttachmentDataType> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDataType }
     * 
     * 
     */
    public List<AttachmentDataType> getData() {
        // The first read allocates and keeps an empty list, so this getter never returns null and
        // never changes the XML by itself.
        if (data == null) {
            data = new ArrayList<AttachmentDataType>();
        }
        return data;
    }
}
