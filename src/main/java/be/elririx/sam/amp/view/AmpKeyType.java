package be.elririx.sam.amp.view;

import be.elririx.sam.export.view.AmpFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmpKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmpKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="code" use="required" type="{urn:be:fgov:ehealth:samws:v2:commontypes}Code20Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpKeyType")
@XmlSeeAlso({
    // Registers all subtypes that carry an Amp code, including the export full-data type, so JAXB
    // can bind them from this base. Dropping an entry leaves that subtype unbound through this
    // type.
    AmpBcpiType.class,
    AmpFamhpType.class,
    ChangeAmpBcpiType.class,
    ChangeAmpFamhpType.class,
    AddAmppFamhpToExistingAmpType.class,
    RemoveAmpType.class,
    AmpLinkToVirtualType.class,
    AmpFullDataType.class
})
public class AmpKeyType {

    // Required attribute. The schema types it as Code20Type, but here it is a plain String with no
    // length or format check. Null is accepted by the setter.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
