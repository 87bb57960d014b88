package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddAmppComponentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAmppComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}AmppComponent_Type">
 *       &lt;sequence>
 *         &lt;element name="AmppComponentEquivalent" type="{urn:be:elririx:sam:amp:view}AddAmppComponentEquivalentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAmppComponentType", propOrder = {
        "amppComponentEquivalent"
})
public class AddAmppComponentType
        extends AmppComponentType
{

    // The schema requires at least one AmppComponentEquivalent, which JAXB does not enforce on
    // marshal. These elements follow the base type's content.
    @XmlElement(name = "AmppComponentEquivalent", required = true)
    protected List<AddAmppComponentEquivalentType> amppComponentEquivalent;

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
     * {@link AddAmppComponentEquivalentType }
     * 
     * 
     */
    public List<AddAmppComponentEquivalentType> getAmppComponentEquivalent() {
        // Created on first call, so the getter never returns null. An untouched list stays null
        // and writes no elements.
        if (amppComponentEquivalent == null) {
            amppComponentEquivalent = new ArrayList<AddAmppComponentEquivalentType>();
        }
        return this.amppComponentEquivalent;
    }

}
