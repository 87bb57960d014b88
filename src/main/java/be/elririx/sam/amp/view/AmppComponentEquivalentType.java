package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmppComponentEquivalentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmppComponentEquivalentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:actual:amp:share}AmppComponentEquivalentKeyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:be:fgov:ehealth:samws:v2:commontypes}QuantityType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppComponentEquivalentType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers the add variant so JAXB binds it through this type.
    AddAmppComponentEquivalentType.class
})
public class AmppComponentEquivalentType
    extends AmppComponentEquivalentKeyType
{

    // Required quantity, written after the inherited sequenceNr attribute. The setter accepts null
    // and nothing here rejects it. A null value leaves the Content element out.
    @XmlElement(name = "Content", required = true)
    protected QuantityType content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setContent(QuantityType value) {
        // Keeps the given reference; later changes to that QuantityType object show up in this
        // instance.
        this.content = value;
    }

}
