package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * add the famhp ampp making use of a {@code AddAmppFamhp_type}
 * <p>
 * Java class for AddAmppFamhpToExistingAmpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAmppFamhpToExistingAmpType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}AmpKey_Type">
 *       &lt;sequence>
 *         &lt;element name="Ampp" type="{urn:be:elririx:sam:amp:view}AddAmppFamhp_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAmppFamhpToExistingAmpType", propOrder = {
        "ampp"
})
public class AddAmppFamhpToExistingAmpType
        extends AmpKeyType
{

    // The key content comes from AmpKeyType, and the Ampp entries are written after it. The schema
    // asks for at least one entry.
    @XmlElement(name = "Ampp", required = true)
    protected List<AddAmppFamhpType> ampp;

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
     * {@link AddAmppFamhpType }
     * 
     * 
     */
    public List<AddAmppFamhpType> getAmpp() {
        // Lazy creation avoids returning null; every later call returns the same list object.
        if (ampp == null) {
            ampp = new ArrayList<AddAmppFamhpType>();
        }
        return this.ampp;
    }

}
