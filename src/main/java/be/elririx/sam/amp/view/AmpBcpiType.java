package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.Text255Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmpBcpiType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmpBcpiType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:actual:amp:share}AmpKeyType">
 *       &lt;sequence>
 *         &lt;element name="AbbreviatedName" type="{urn:be:fgov:ehealth:samws:v2:commontypes}Text255Type"/>
 *         &lt;element name="ProprietarySuffix" type="{urn:be:fgov:ehealth:samws:v2:commontypes}Text255Type"/>
 *         &lt;element name="PrescriptionName" type="{urn:be:fgov:ehealth:samws:v2:commontypes}Text255Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpBcpiType", propOrder = {
        "abbreviatedName",
        "proprietarySuffix",
        "prescriptionName"
})
@XmlSeeAlso({
        // Registers the add subclass so a JAXB context built from this type can also bind
        // AddAmpBcpiType. Removing it would leave that subclass unknown unless it is registered
        // elsewhere. The three elements follow the inherited code attribute in the fixed propOrder
        // sequence; changing that order changes the XML the schema expects.
        AddAmpBcpiType.class
})
public class AmpBcpiType
        extends AmpKeyType {

    // Required by the schema, along with the two fields below. The setters accept null and nothing
    // here enforces presence. A null value leaves the element out.
    @XmlElement(name = "AbbreviatedName", required = true)
    protected Text255Type abbreviatedName;
    // Text255Type bounds the length in the schema. This class applies no length check of its own.
    @XmlElement(name = "ProprietarySuffix", required = true)
    protected Text255Type proprietarySuffix;
    // Required like the other two. The order Abbreviated, Proprietary suffix, Prescription name
    // must match the schema sequence.
    @XmlElement(name = "PrescriptionName", required = true)
    protected Text255Type prescriptionName;

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *         possible object is
     *         {@link Text255Type }
     * 
     */
    public Text255Type getAbbreviatedName() {
        return this.abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *            allowed object is
     *            {@link Text255Type }
     * 
     */
    public void setAbbreviatedName(Text255Type value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the proprietarySuffix property.
     * 
     * @return
     *         possible object is
     *         {@link Text255Type }
     * 
     */
    public Text255Type getProprietarySuffix() {
        return this.proprietarySuffix;
    }

    /**
     * Sets the value of the proprietarySuffix property.
     * 
     * @param value
     *            allowed object is
     *            {@link Text255Type }
     * 
     */
    public void setProprietarySuffix(Text255Type value) {
        this.proprietarySuffix = value;
    }

    /**
     * Gets the value of the prescriptionName property.
     * 
     * @return
     *         possible object is
     *         {@link Text255Type }
     * 
     */
    public Text255Type getPrescriptionName() {
        return this.prescriptionName;
    }

    /**
     * Sets the value of the prescriptionName property.
     * 
     * @param value
     *            allowed object is
     *            {@link Text255Type }
     * 
     */
    public void setPrescriptionName(Text255Type value) {
        this.prescriptionName = value;
    }

}
