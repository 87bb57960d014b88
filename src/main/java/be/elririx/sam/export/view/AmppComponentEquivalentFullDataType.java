package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.AmppComponentEquivalentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppComponentEquivalentFullDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmppComponentEquivalentFullDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:amp:common}AmppComponentEquivalentKeyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{urn:be:fgov:ehealth:samws:v2:export}AmppComponentEquivalentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppComponentEquivalentFullDataType", propOrder = { "data" })
public class AmppComponentEquivalentFullDataType extends AmppComponentEquivalentKeyType {

    // Key attributes come from AmppComponentEquivalentKeyType, and this list holds the data
    // periods for that key in document order. It is optional and unbounded, so an empty list is
    // valid and writes nothing.
    @XmlElement(name = "Data")
    protected List<AmppComponentEquivalentDataType> data;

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
     * {@link AmppComponentEquivalentDataType }
     * 
     * 
     */
    public List<AmppComponentEquivalentDataType> getData() {
        // Created on first read so callers can add without a null check. The new list is kept, so
        // later reads return the same instance.
        if (data == null) {
            data = new ArrayList<AmppComponentEquivalentDataType>();
        }
        return data;
    }
}
