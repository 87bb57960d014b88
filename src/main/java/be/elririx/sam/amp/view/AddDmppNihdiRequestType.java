package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddDmppNihdiRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDmppNihdiRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dmpp" type="{urn:be:elririx:sam:amp:view}AddDmppNihdi_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDmppNihdiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", propOrder = {
        "dmpp"
})
public class AddDmppNihdiRequestType {

    // The type is named in the priceinfo namespace, not the amp view one, so its name there must
    // match the service schema. The schema requires at least one Dmpp.
    @XmlElement(name = "Dmpp", required = true)
    protected List<AddDmppNihdiType> dmpp;

    /**
     * Gets the value of the dmpp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dmpp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDmpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDmppNihdiType }
     * 
     * 
     */
    public List<AddDmppNihdiType> getDmpp() {
        // Created lazily, so the getter never returns null and an untouched list writes nothing.
        if (dmpp == null) {
            dmpp = new ArrayList<AddDmppNihdiType>();
        }
        return this.dmpp;
    }

}
