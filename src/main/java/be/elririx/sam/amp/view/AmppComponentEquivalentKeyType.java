package be.elririx.sam.amp.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultAmppComponentEquivalentType;
import be.elririx.sam.export.view.AmppComponentEquivalentFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmppComponentEquivalentKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmppComponentEquivalentKeyType">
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
@XmlType(name = "AmppComponentEquivalentKeyType")
@XmlSeeAlso({
    // Registers subtypes from the amp, export and consultation packages so JAXB can bind each
    // through this key. A subtype removed here is not bound when reached only through this type.
    AmppComponentEquivalentType.class,
    ChangeAmppComponentEquivalentType.class,
    AmppComponentEquivalentFullDataType.class,
    ConsultAmppComponentEquivalentType.class
})
public class AmppComponentEquivalentKeyType {

    // Primitive short: a missing attribute reads as 0, indistinguishable from an explicit 0. The
    // range is -32768 to 32767.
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
