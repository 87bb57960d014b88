package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.DeliveryModusSpecificationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryModusSpecificationType complex type.
 * 
 * <p>
 * Description of DeliveryModusSpecification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryModusSpecificationType", propOrder = { "description" })
public class DeliveryModusSpecificationType extends
		DeliveryModusSpecificationKeyType {

	// Inherited key properties are written before this element. The schema requires Description,
	// yet a null value is simply left out on marshalling unless schema validation is switched on.
	@XmlElement(name = "Description", required = true)
	protected ConsultTextType description;

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public ConsultTextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(ConsultTextType value) {
		this.description = value;
	}

}
