package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.DeliveryModusKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryModusType complex type.
 * 
 * <p>
 * Description of DeliveryModus
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryModusType", propOrder = { "description" })
public class DeliveryModusType extends DeliveryModusKeyType {

	// Field access binds this field directly, so logic added to the setter will not run during
	// unmarshalling. The schema requires Description, but null is not refused here.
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
