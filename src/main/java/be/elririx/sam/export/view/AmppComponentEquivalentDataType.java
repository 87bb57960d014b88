package be.elririx.sam.export.view;

import be.elririx.sam.common.view.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppComponentEquivalentDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmppComponentEquivalentDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:actual:common}DataPeriodType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:samws:v2:actual:common}Content"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppComponentEquivalentDataType", propOrder = { "content" })
public class AmppComponentEquivalentDataType extends DataPeriodType {

    // Content is a referenced element of the actual:common namespace, so that namespace is named
    // here explicitly. Required by the schema but unchecked: a null content is written with no
    // Content element.
    @XmlElement(name = "Content", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common", required = true)
    protected QuantityType content;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link QuantityType }
     * 
     */
    public QuantityType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link QuantityType }
     * 
     */
    public void setContent(QuantityType value) {
        content = value;
    }
}
