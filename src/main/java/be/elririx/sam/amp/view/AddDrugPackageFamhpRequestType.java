package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddDrugPackageFamhpRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDrugPackageFamhpRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amp" type="{urn:be:elririx:sam:amp:view}AddAmppFamhpToExistingAmpType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugPackageFamhpRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:famhp", propOrder = {
        "amp"
})
public class AddDrugPackageFamhpRequestType {

    // This request holds a single Amp key, with its packages in Ampp. A null writes no element
    // although the schema requires one. The type name sits in the famhp package namespace.
    @XmlElement(name = "Amp", required = true)
    protected AddAmppFamhpToExistingAmpType amp;

    /**
     * Gets the value of the amp property.
     * 
     * @return possible object is {@link AddAmppFamhpToExistingAmpType }
     * 
     */
    public AddAmppFamhpToExistingAmpType getAmp() {
        return amp;
    }

    /**
     * Sets the value of the amp property.
     * 
     * @param value
     *            allowed object is {@link AddAmppFamhpToExistingAmpType }
     * 
     */
    public void setAmp(AddAmppFamhpToExistingAmpType value) {
        this.amp = value;
    }

}
