package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.VmpComponentKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmpComponentLinkToVirtualType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmpComponentLinkToVirtualType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:actual:amp:share}AmpComponentKeyType">
 *       &lt;sequence>
 *         &lt;element name="VmpComponent" type="{urn:be:fgov:ehealth:samws:v2:actual:commontypes}VmpComponentKeyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpComponentLinkToVirtualType", propOrder = {
    "vmpComponent"
})
public class AmpComponentLinkToVirtualType
    extends AmpComponentKeyType
{

    // Links the component, identified by the inherited sequenceNr, to one VMP component key.
    // Required by the schema, but the setter accepts null and nothing here rejects it.
    @XmlElement(name = "VmpComponent", required = true)
    protected VmpComponentKeyType vmpComponent;

    /**
     * Gets the value of the vmpComponent property.
     * 
     * @return
     *     possible object is
     *     {@link VmpComponentKeyType }
     *     
     */
    public VmpComponentKeyType getVmpComponent() {
        return vmpComponent;
    }

    /**
     * Sets the value of the vmpComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmpComponentKeyType }
     *     
     */
    public void setVmpComponent(VmpComponentKeyType value) {
        // Stores the reference as given; the caller keeps sharing the same key object.
        this.vmpComponent = value;
    }

}
