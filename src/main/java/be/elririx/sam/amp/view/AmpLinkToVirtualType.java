package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.VmpKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmpLinkToVirtualType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmpLinkToVirtualType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:actual:amp:share}AmpKeyType">
 *       &lt;sequence>
 *         &lt;element name="Vmp" type="{urn:be:fgov:ehealth:samws:v2:actual:commontypes}VmpKeyType"/>
 *         &lt;element name="AmpComponent" maxOccurs="unbounded" type="{urn:be:fgov:ehealth:samws:v2:actual:amp:share}AmpComponentLinkToVirtualType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpLinkToVirtualType", propOrder = {
    "vmp",
    "ampComponent"
})
public class AmpLinkToVirtualType
    extends AmpKeyType
{

    // Required single VMP key that the Amp is linked to. A null value is not rejected here.
    @XmlElement(name = "Vmp", required = true)
    protected VmpKeyType vmp;
    // Required and unbounded in the schema, so at least one component is expected. Nothing here
    // rejects an empty list. Each entry pairs an Amp component sequence number with a VMP
    // component key. The list has no setter; entries are added through the getter's live list.
    @XmlElement(name = "AmpComponent", required = true)
    protected List<AmpComponentLinkToVirtualType> ampComponent;

    /**
     * Gets the value of the vmp property.
     * 
     * @return
     *     possible object is
     *     {@link VmpKeyType }
     *     
     */
    public VmpKeyType getVmp() {
        return vmp;
    }

    /**
     * Sets the value of the vmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmpKeyType }
     *     
     */
    public void setVmp(VmpKeyType value) {
        this.vmp = value;
    }

    /**
     * Gets the value of the ampComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ampComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmpComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmpComponentLinkToVirtualType }
     * 
     * 
     */
    public List<AmpComponentLinkToVirtualType> getAmpComponent() {
        // Created on first access so the getter never returns null. An untouched field stays null
        // and writes no AmpComponent elements.
        if (ampComponent == null) {
            ampComponent = new ArrayList<AmpComponentLinkToVirtualType>();
        }
        return this.ampComponent;
    }

}
