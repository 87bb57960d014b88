package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddDrugPackageNihdiBisRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDrugPackageNihdiBisRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ampp" type="{urn:be:elririx:sam:amp:view}AddAmppNihdiBisType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugPackageNihdiBisRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", propOrder = {
        "ampp"
})
public class AddDrugPackageNihdiBisRequestType {

    // The type is named in the nihdi package namespace. The schema requires at least one Ampp,
    // which JAXB does not check on marshal.
    @XmlElement(name = "Ampp", required = true)
    protected List<AddAmppNihdiBisType> ampp;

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
     * {@link AddAmppNihdiBisType }
     * 
     * 
     */
    public List<AddAmppNihdiBisType> getAmpp() {
        // Created on first access, so the getter never returns null. An untouched list writes no
        // Ampp elements.
        if (ampp == null) {
            ampp = new ArrayList<AddAmppNihdiBisType>();
        }
        return this.ampp;
    }

}
