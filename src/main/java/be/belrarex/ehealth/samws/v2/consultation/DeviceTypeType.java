package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.DeviceTypeKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceTypeType complex type.
 * 
 * <p>
 * Description of DeviceType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeType", propOrder = { "name", "edqmCode",
		"edqmDefinition" })
public class DeviceTypeType extends DeviceTypeKeyType {

	// Only Name is required; EdqmCode and EdqmDefinition may be absent and then stay null. Element
	// order on the wire follows propOrder, so a renamed field must be renamed there too.
	@XmlElement(name = "Name", required = true)
	protected ConsultTextType name;
	// Kept as a plain string; no format check is applied to the code on either side of the
	// binding.
	@XmlElement(name = "EdqmCode")
	protected String edqmCode;
	@XmlElement(name = "EdqmDefinition")
	protected String edqmDefinition;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public ConsultTextType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(ConsultTextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the edqmCode property.
	 * 
	 */
	public String getEdqmCode() {
		return edqmCode;
	}

	/**
	 * Sets the value of the edqmCode property.
	 * 
	 */
	public void setEdqmCode(String value) {
		this.edqmCode = value;
	}

	/**
	 * Gets the value of the edqmDefinition property.
	 * 
	 */
	public String getEdqmDefinition() {
		return edqmDefinition;
	}

	/**
	 * Sets the value of the edqmDefinition property.
	 * 
	 */
	public void setEdqmDefinition(String value) {
		this.edqmDefinition = value;
	}

}
