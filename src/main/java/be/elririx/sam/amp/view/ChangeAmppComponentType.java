package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.ChangeNoChangeActionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for ChangeAmppComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAmppComponentType", propOrder = { "contentType", "contentMultiplier", "packSpecification",
		"deviceTypeCode", "packagingClosureCode", "packagingMaterialCode", "packagingTypeCode",
		"amppComponentEquivalent" })
public class ChangeAmppComponentType extends AmppComponentKeyType {

	// Every element field must appear in propOrder, which also fixes the order the elements are
	// written in. A field missing from that list makes JAXB context creation fail. @XmlSchemaType
	// maps this enum as an xsd string.
	@XmlElement(name = "ContentType")
	@XmlSchemaType(name = "string")
	protected ContentTypeType contentType;
	// Boxed so that an absent ContentMultiplier stays null. Unboxing it to int without a check
	// throws NullPointerException.
	@XmlElement(name = "ContentMultiplier")
	protected Integer contentMultiplier;
	@XmlElement(name = "PackSpecification")
	protected String packSpecification;
	@XmlElement(name = "DeviceTypeCode")
	protected String deviceTypeCode;
	// Repeated element: each list entry becomes one PackagingClosureCode element. The field stays
	// null until the getter or unmarshalling fills it.
	@XmlElement(name = "PackagingClosureCode")
	protected List<String> packagingClosureCode;
	@XmlElement(name = "PackagingMaterialCode")
	protected List<String> packagingMaterialCode;
	@XmlElement(name = "PackagingTypeCode")
	protected String packagingTypeCode;
	// Each entry keeps its own action and dates, separate from those of this component.
	@XmlElement(name = "AmppComponentEquivalent")
	protected List<ChangeAmppComponentEquivalentType> amppComponentEquivalent;
	// The only required attribute of this type. Its type differs from the ChangeActionType used by
	// the entries of amppComponentEquivalent.
	@XmlAttribute(name = "action", required = true)
	protected ChangeNoChangeActionType action;
	// Optional here, unlike the required from of ChangeAmppComponentEquivalentType. Each entry of
	// amppComponentEquivalent carries its own from and to.
	@XmlAttribute(name = "from")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	protected DateTime from;
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	protected DateTime to;

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link ContentTypeType }
	 * 
	 */
	public ContentTypeType getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link ContentTypeType }
	 * 
	 */
	public void setContentType(ContentTypeType value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the contentMultiplier property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getContentMultiplier() {
		return contentMultiplier;
	}

	/**
	 * Sets the value of the contentMultiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setContentMultiplier(Integer value) {
		this.contentMultiplier = value;
	}

	/**
	 * Gets the value of the packSpecification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackSpecification() {
		return packSpecification;
	}

	/**
	 * Sets the value of the packSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackSpecification(String value) {
		this.packSpecification = value;
	}

	/**
	 * Gets the value of the deviceTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceTypeCode() {
		return deviceTypeCode;
	}

	/**
	 * Sets the value of the deviceTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceTypeCode(String value) {
		this.deviceTypeCode = value;
	}

	/**
	 * Gets the value of the packagingClosureCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packagingClosureCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackagingClosureCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPackagingClosureCode() {
		// The list is created on the first call, so this getter never returns null. There is no
		// setter, so callers change the list in place. Even a read creates the list. With field
		// access, an empty list and null both marshal to no elements.
		if (packagingClosureCode == null) {
			packagingClosureCode = new ArrayList<String>();
		}
		return this.packagingClosureCode;
	}

	/**
	 * Gets the value of the packagingMaterialCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packagingMaterialCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackagingMaterialCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPackagingMaterialCode() {
		// Lazily created like getPackagingClosureCode: never null, edited in place.
		if (packagingMaterialCode == null) {
			packagingMaterialCode = new ArrayList<String>();
		}
		return this.packagingMaterialCode;
	}

	/**
	 * Gets the value of the packagingTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackagingTypeCode() {
		return packagingTypeCode;
	}

	/**
	 * Sets the value of the packagingTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackagingTypeCode(String value) {
		this.packagingTypeCode = value;
	}

	/**
	 * Gets the value of the amppComponentEquivalent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the amppComponentEquivalent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAmppComponentEquivalent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChangeAmppComponentEquivalentType }
	 * 
	 * 
	 */
	public List<ChangeAmppComponentEquivalentType> getAmppComponentEquivalent() {
		// Lazily created like getPackagingClosureCode: never null, edited in place.
		if (amppComponentEquivalent == null) {
			amppComponentEquivalent = new ArrayList<ChangeAmppComponentEquivalentType>();
		}
		return this.amppComponentEquivalent;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ChangeNoChangeActionType }
	 * 
	 */
	public ChangeNoChangeActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeNoChangeActionType }
	 * 
	 */
	public void setAction(ChangeNoChangeActionType value) {
		this.action = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setFrom(DateTime value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setTo(DateTime value) {
		this.to = value;
	}

}
