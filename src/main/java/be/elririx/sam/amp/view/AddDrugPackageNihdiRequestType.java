package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD. The getter's lazy creation therefore
 * does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugPackageNihdiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", propOrder = {
    "ampp"
})
public class AddDrugPackageNihdiRequestType {

    // Marked required, so the schema expects at least one Ampp. Nothing in this class rejects an
    // empty list.
    @XmlElement(name = "Ampp", required = true)
    protected List<AddAmppNihdiType> ampp;

    /**
     * Gets the value of the ampp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ampp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddAmppNihdiType }
     * 
     * 
     */
    public List<AddAmppNihdiType> getAmpp() {
        // Created on first access, so callers never get null from this getter. A request whose
        // list was never touched still holds null in the field, and JAXB reads that field
        // directly.
        if (ampp == null) {
            ampp = new ArrayList<AddAmppNihdiType>();
        }
        return this.ampp;
    }

}
