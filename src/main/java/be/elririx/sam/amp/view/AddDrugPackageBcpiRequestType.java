package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddDrugPackageBcpiRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDrugPackageBcpiRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ampp" type="{urn:be:elririx:sam:amp:view}AddAmppBcpiType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDrugPackageBcpiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:bcpi", propOrder = {
        "ampp"
})
public class AddDrugPackageBcpiRequestType {

    // This request holds exactly one Ampp, unlike the list-based request types. A null here writes
    // no element even though the schema requires one. The type is named in the bcpi package
    // namespace.
    @XmlElement(name = "Ampp", required = true)
    protected AddAmppBcpiType ampp;

    /**
     * Gets the value of the ampp property.
     * 
     * @return possible object is {@link AddAmppBcpiType }
     * 
     */
    public AddAmppBcpiType getAmpp() {
        return ampp;
    }

    /**
     * Sets the value of the ampp property.
     * 
     * @param value
     *            allowed object is {@link AddAmppBcpiType }
     * 
     */
    public void setAmpp(AddAmppBcpiType value) {
        this.ampp = value;
    }

}
