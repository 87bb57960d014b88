/*
 * Carries the FAMHP data of a package on top of the AmppKeyType key: identification and orphan
 * status, document links, parallel distribution data, pack size and display, ATC codes and
 * delivery modus. Every single value is a nullable field whose getter and setter read or write it
 * unchanged, and null on any of them simply leaves that element out of the XML. The only
 * repeatable element is a lazily created list reached through its getter alone. AddAmppFamhpType
 * extends this class, so an element added, removed or reordered here changes its output as well.
 */
package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.Text255Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The plain elements of a FAMHP package, in the order that ChangeAmppFamhpType writes them. The add
 * variant follows them with its nested children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppFamhpType", propOrder = { "authorisationNr", "orphan", "leafletLink", "spcLink", "rmaPatientLink", "rmaProfessionalLink", "parallelCircuit", "parallelDistributor", "packMultiplier", "packAmount", "packDisplayValue", "atcCode", "deliveryModusCode",
		"deliveryModusSpecificationCode" })
public class AmppFamhpType extends AmppKeyType {

	// Fields are bound directly because of field access, so the getters and setters below are
	// bypassed while XML is read or written, and logic added to them will not run during
	// unmarshalling. Every element field must also stay named in propOrder, which fixes the output
	// order to the schema sequence after the inherited key content. A renamed field missing from
	// propOrder makes JAXB context creation fail.
	@XmlElement(name = "AuthorisationNr")
	protected String authorisationNr;
	// Boxed so that an absent Orphan element stays null and can be told apart from an explicit
	// false.
	@XmlElement(name = "Orphan")
	protected Boolean orphan;
	// Held as Text255Type rather than String; null omits LeafletLink. SpcLink, RmaPatientLink and
	// RmaProfessionalLink below follow the same rule.
	@XmlElement(name = "LeafletLink")
	protected Text255Type leafletLink;
	@XmlElement(name = "SpcLink")
	protected Text255Type spcLink;
	@XmlElement(name = "RmaPatientLink")
	protected Text255Type rmaPatientLink;
	@XmlElement(name = "RmaProfessionalLink")
	protected Text255Type rmaProfessionalLink;
	// Java holds a 32-bit Integer while the XML type stays xs:integer. Null omits the element.
	@XmlElement(name = "ParallelCircuit")
	@XmlSchemaType(name = "integer")
	protected Integer parallelCircuit;
	// A plain string with no format check; null omits the element.
	@XmlElement(name = "ParallelDistributor")
	protected String parallelDistributor;
	// Short limits the multiplier to -32768..32767. Null omits the element.
	@XmlElement(name = "PackMultiplier")
	protected Short packMultiplier;
	// A nested element whose inner content is written by PackAmountType's own binding; null omits
	// it.
	@XmlElement(name = "PackAmount")
	protected PackAmountType packAmount;
	// Held apart from PackAmount, and nothing here derives one from the other, so the two can
	// disagree unless the caller keeps them in step.
	@XmlElement(name = "PackDisplayValue")
	protected String packDisplayValue;
	// Any number of AtcCode elements, written in list order. The field stays null until getAtcCode
	// is called or the XML carries at least one AtcCode.
	@XmlElement(name = "AtcCode")
	protected List<String> atcCode;
	// Each of these two codes is omitted on its own when null; nothing here ties the specification
	// code to the delivery modus code.
	@XmlElement(name = "DeliveryModusCode")
	protected String deliveryModusCode;
	@XmlElement(name = "DeliveryModusSpecificationCode")
	protected String deliveryModusSpecificationCode;

	/**
	 * Gets the value of the authorisationNr property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getAuthorisationNr() {
		// Null when AuthorisationNr was absent or never set; no format is checked.
		return authorisationNr;
	}

	/**
	 * Sets the value of the authorisationNr property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *        
	 */
	public void setAuthorisationNr(String value) {
		this.authorisationNr = value;
	}

	/**
	 * Gets the value of the orphan property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isOrphan() {
		// Returns null when Orphan was absent, and unboxing that into a boolean throws
		// NullPointerException.
		return orphan;
	}

	/**
	 * Sets the value of the orphan property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Boolean }
	 *        
	 */
	public void setOrphan(Boolean value) {
		// Passing null, not false, is the way to leave Orphan out; false writes the element with
		// the value false.
		this.orphan = value;
	}

	/**
	 * Gets the value of the leafletLink property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Text255Type }
	 *         
	 */
	public Text255Type getLeafletLink() {
		// Returns the held reference itself, not a copy, so changes made through it show up in
		// this package's output. The other link getters behave the same.
		return leafletLink;
	}

	/**
	 * Sets the value of the leafletLink property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Text255Type }
	 *        
	 */
	public void setLeafletLink(Text255Type value) {
		this.leafletLink = value;
	}

	/**
	 * Gets the value of the spcLink property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Text255Type }
	 *         
	 */
	public Text255Type getSpcLink() {
		return spcLink;
	}

	/**
	 * Sets the value of the spcLink property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Text255Type }
	 *        
	 */
	public void setSpcLink(Text255Type value) {
		this.spcLink = value;
	}

	/**
	 * Gets the value of the rmaPatientLink property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Text255Type }
	 *         
	 */
	public Text255Type getRmaPatientLink() {
		return rmaPatientLink;
	}

	/**
	 * Sets the value of the rmaPatientLink property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Text255Type }
	 *        
	 */
	public void setRmaPatientLink(Text255Type value) {
		this.rmaPatientLink = value;
	}

	/**
	 * Gets the value of the rmaProfessionalLink property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Text255Type }
	 *         
	 */
	public Text255Type getRmaProfessionalLink() {
		return rmaProfessionalLink;
	}

	/**
	 * Sets the value of the rmaProfessionalLink property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Text255Type }
	 *        
	 */
	public void setRmaProfessionalLink(Text255Type value) {
		this.rmaProfessionalLink = value;
	}

	/**
	 * Gets the value of the parallelCircuit property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getParallelCircuit() {
		// Null when ParallelCircuit was absent, and unboxing that into an int throws
		// NullPointerException.
		return parallelCircuit;
	}

	/**
	 * Sets the value of the parallelCircuit property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Integer }
	 *        
	 */
	public void setParallelCircuit(Integer value) {
		// Stored as given; null removes ParallelCircuit from the next marshal.
		this.parallelCircuit = value;
	}

	/**
	 * Gets the value of the parallelDistributor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getParallelDistributor() {
		return parallelDistributor;
	}

	/**
	 * Sets the value of the parallelDistributor property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *        
	 */
	public void setParallelDistributor(String value) {
		this.parallelDistributor = value;
	}

	/**
	 * Gets the value of the packMultiplier property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Short }
	 *         
	 */
	public Short getPackMultiplier() {
		// Null when absent. Arithmetic such as getPackMultiplier() * 2 unboxes and promotes to
		// int, so 20000 * 2 gives 40000 without wrapping, but storing that back needs a cast to
		// short, which turns 40000 into -25536.
		return packMultiplier;
	}

	/**
	 * Sets the value of the packMultiplier property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Short }
	 *        
	 */
	public void setPackMultiplier(Short value) {
		// Takes a Short, so an int expression must be cast first, as in setPackMultiplier((short)
		// 12); an uncast int argument does not compile.
		this.packMultiplier = value;
	}

	/**
	 * Gets the value of the packAmount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PackAmountType }
	 *         
	 */
	public PackAmountType getPackAmount() {
		return packAmount;
	}

	/**
	 * Sets the value of the packAmount property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link PackAmountType }
	 *        
	 */
	public void setPackAmount(PackAmountType value) {
		// Stored as given; packDisplayValue is not updated to match.
		this.packAmount = value;
	}

	/**
	 * Gets the value of the packDisplayValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPackDisplayValue() {
		return packDisplayValue;
	}

	/**
	 * Sets the value of the packDisplayValue property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *        
	 */
	public void setPackDisplayValue(String value) {
		this.packDisplayValue = value;
	}

	/**
	 * Gets the value of the atcCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the atcCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAtcCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAtcCode() {
		// Created on first access so callers never see null. An empty list marshals to no AtcCode
		// elements, exactly like a null field, so the two cannot be told apart in the XML.
		if (atcCode == null) {
			atcCode = new ArrayList<String>();
		}
		// The same list object is returned on every call, so clearing it drops every AtcCode from
		// the output.
		return this.atcCode;
	}

	/**
	 * Gets the value of the deliveryModusCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDeliveryModusCode() {
		// Null when DeliveryModusCode was absent or never set.
		return deliveryModusCode;
	}

	/**
	 * Sets the value of the deliveryModusCode property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *        
	 */
	public void setDeliveryModusCode(String value) {
		this.deliveryModusCode = value;
	}

	/**
	 * Gets the value of the deliveryModusSpecificationCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDeliveryModusSpecificationCode() {
		return deliveryModusSpecificationCode;
	}

	/**
	 * Sets the value of the deliveryModusSpecificationCode property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *        
	 */
	public void setDeliveryModusSpecificationCode(String value) {
		// Stored as given, with no check that DeliveryModusCode is also set.
		this.deliveryModusSpecificationCode = value;
	}

}
