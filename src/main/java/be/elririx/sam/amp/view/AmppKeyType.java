package be.elririx.sam.amp.view;

import be.elririx.sam.export.view.AmppFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppKeyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppKeyType")
@XmlSeeAlso( { AmppFamhpType.class, AmppBcpiType.class, AmppNihdiType.class, AmppNihdiBisType.class,
		AddAmppMinEcoType.class, ChangeAmppFamhpType.class, ChangeAmppBcpiType.class, ChangeAmppNihdiType.class,
		ChangeAmppNihdiBisType.class, RemoveAmppType.class, AddDrugStatusType.class, ChangeDrugStatusType.class,
		RemoveDrugStatusType.class, AmppFullDataType.class })
public class AmppKeyType {

	// With field access JAXB reads and writes this field directly, so logic added to the getter or
	// setter is skipped when marshalling and unmarshalling. required=true only marks the schema;
	// the setter accepts null unchecked.
	@XmlAttribute(name = "ctiExtended", required = true)
	protected String ctiExtended;

	/**
	 * Gets the value of the ctiExtended property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtiExtended() {
		return ctiExtended;
	}

	/**
	 * Sets the value of the ctiExtended property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtiExtended(String value) {
		this.ctiExtended = value;
	}

}
