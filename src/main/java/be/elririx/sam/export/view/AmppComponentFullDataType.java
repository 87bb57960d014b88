package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.AmppComponentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppComponentFullDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmppComponentFullDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:amp:common}AmppComponentKeyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{urn:be:fgov:ehealth:samws:v2:export}AmppComponentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AmppComponentEquivalent" type="{urn:be:fgov:ehealth:samws:v2:export}AmppComponentEquivalentFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppComponentFullDataType", propOrder = { "data", "amppComponentEquivalent" })
public class AmppComponentFullDataType extends AmppComponentKeyType {

    // Data elements come before all AmppComponentEquivalent elements, as propOrder fixes. Editing
    // propOrder changes the element sequence the schema expects.
    @XmlElement(name = "Data")
    protected List<AmppComponentDataType> data;
    // Each equivalent is a full data type with its own key and Data list, nested one level below
    // this component.
    @XmlElement(name = "AmppComponentEquivalent")
    protected List<AmppComponentEquivalentFullDataType> amppComponentEquivalent;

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
     * {@link AmppComponentDataType }
     * 
     * 
     */
    public List<AmppComponentDataType> getData() {
        // Reading the getter assigns an empty list. Since an empty list writes nothing, the output
        // is unchanged.
        if (data == null) {
            data = new ArrayList<AmppComponentDataType>();
        }
        return data;
    }

    /**
     * Gets the value of the amppComponentEquivalent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amppComponentEquivalent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmppComponentEquivalent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmppComponentEquivalentFullDataType }
     * 
     * 
     */
    public List<AmppComponentEquivalentFullDataType> getAmppComponentEquivalent() {
        // Same lazy creation. List order is both the order the equivalents are written and the
        // order they were read.
        if (amppComponentEquivalent == null) {
            amppComponentEquivalent = new ArrayList<AmppComponentEquivalentFullDataType>();
        }
        return amppComponentEquivalent;
    }
}
