package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.AmpKeyType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmpFullDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmpFullDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:amp:common}AmpKeyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{urn:be:fgov:ehealth:samws:v2:export}AmpDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AmpComponent" type="{urn:be:fgov:ehealth:samws:v2:export}AmpComponentFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ampp" type="{urn:be:fgov:ehealth:samws:v2:export}AmppFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vmpCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpFullDataType", propOrder = { "data", "ampComponent", "ampp" })
public class AmpFullDataType extends AmpKeyType {

    // Left null until first read. An empty list and a null one both write no Data elements, so
    // calling a getter never changes the XML output.
    @XmlElement(name = "Data")
    protected List<AmpDataType> data;
    // AmpComponent elements must follow all Data elements and come before Ampp, as propOrder
    // fixes. Order within each list is kept in the XML.
    @XmlElement(name = "AmpComponent")
    protected List<AmpComponentFullDataType> ampComponent;
    @XmlElement(name = "Ampp")
    protected List<AmppFullDataType> ampp;
    // The schema allows only positive integers. The setter takes any BigInteger, and null leaves
    // the vmpCode attribute out.
    @XmlAttribute(name = "vmpCode")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger vmpCode;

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
     * {@link AmpDataType }
     * 
     * 
     */
    public List<AmpDataType> getData() {
        // Because of lazy creation, reading an absent Data list still allocates an empty one on
        // this object.
        if (data == null) {
            data = new ArrayList<AmpDataType>();
        }
        return data;
    }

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
     * {@link AmpComponentFullDataType }
     * 
     * 
     */
    public List<AmpComponentFullDataType> getAmpComponent() {
        // Same lazy creation. The returned list is the field itself, so clearing it empties the
        // component section.
        if (ampComponent == null) {
            ampComponent = new ArrayList<AmpComponentFullDataType>();
        }
        return ampComponent;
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
     * {@link AmppFullDataType }
     * 
     * 
     */
    public List<AmppFullDataType> getAmpp() {
        // Ampp entries are full data types that nest their own component and other lists, so this
        // list can hold deep trees.
        if (ampp == null) {
            ampp = new ArrayList<AmppFullDataType>();
        }
        return ampp;
    }

    /**
     * Gets the value of the vmpCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getVmpCode() {
        return vmpCode;
    }

    /**
     * Sets the value of the vmpCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setVmpCode(BigInteger value) {
        vmpCode = value;
    }
}
