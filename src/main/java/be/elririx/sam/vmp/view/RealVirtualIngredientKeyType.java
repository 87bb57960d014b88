package be.elririx.sam.vmp.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultRealVirtualIngredientType;
import be.elririx.sam.export.view.RealVirtualIngredientFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealVirtualIngredientKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RealVirtualIngredientKeyType">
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
@XmlType(name = "RealVirtualIngredientKeyType")
@XmlSeeAlso({ RealVirtualIngredientType.class, ChangeRealVirtualIngredientType.class, RealVirtualIngredientFullDataType.class,
	ConsultRealVirtualIngredientType.class })
public class RealVirtualIngredientKeyType {

	// A primitive short is used, so an absent attribute reads as 0 and cannot be told apart from
	// sequence number 0. Values are limited to -32768..32767. Subclasses inherit this attribute as
	// their key, and @XmlSeeAlso lets JAXB bind them when only this class is given.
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
