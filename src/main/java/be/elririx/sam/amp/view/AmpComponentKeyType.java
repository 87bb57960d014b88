package be.elririx.sam.amp.view;

import be.elririx.sam.export.view.AmpComponentFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmpComponentKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmpComponentKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sequenceNr" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpComponentKeyType")
@XmlSeeAlso({
    // Lists every subclass, including the export full-data type from another package, so JAXB
    // includes them in the context. A subclass dropped from this list is no longer bound when
    // reached only through this key type.
    AmpComponentFamhpType.class,
    AmpComponentBcpiType.class,
    ChangeAmpComponentFamhpType.class,
    ChangeAmpComponentBcpiType.class,
    AmpComponentLinkToVirtualType.class,
    AmpComponentFullDataType.class
})
public class AmpComponentKeyType {

    // Primitive short, so a missing attribute reads as 0 and cannot be told apart from an explicit
    // 0. Values are limited to the xs:short range, -32768 to 32767.
    @XmlAttribute(name = "sequenceNr", required = true)
    protected short sequenceNr;

    /**
     * Gets the value of the sequenceNr property.
     * 
     */
    public short getSequenceNr() {
        return sequenceNr;
    }

    /**
     * Sets the value of the sequenceNr property.
     * 
     */
    public void setSequenceNr(short value) {
        this.sequenceNr = value;
    }

}
