package be.elririx.sam.amp.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultAmppComponentType;
import be.elririx.sam.export.view.AmppComponentFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmppComponentKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmppComponentKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ampcSequenceNr" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="sequenceNr" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppComponentKeyType")
@XmlSeeAlso({
    // Registers subtypes from the amp, export and consultation packages so JAXB binds them through
    // this key. Dropping one leaves it unbound through this type.
    AmppComponentType.class,
    ChangeAmppComponentType.class,
    AmppComponentFullDataType.class,
    ConsultAmppComponentType.class
})
public class AmppComponentKeyType {

    // Boxed Short because the attribute is optional: null leaves it out, unlike the primitive
    // sequenceNr below. When present it is limited to the xs:short range.
    @XmlAttribute(name = "ampcSequenceNr")
    protected Short ampcSequenceNr;
    // Required and primitive, so an absent attribute reads as 0. Only ampcSequenceNr can express
    // "not given".
    @XmlAttribute(name = "sequenceNr", required = true)
    protected short sequenceNr;

    /**
     * Gets the value of the ampcSequenceNr property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAmpcSequenceNr() {
        return ampcSequenceNr;
    }

    /**
     * Sets the value of the ampcSequenceNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAmpcSequenceNr(Short value) {
        this.ampcSequenceNr = value;
    }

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
