package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.ReimbursementConditionKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReimbursementConditionFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementConditionFullDataType", propOrder = {

"data", "attachment" })
public class ReimbursementConditionFullDataType extends ReimbursementConditionKeyType {

	// propOrder writes all Data entries before all Attachment entries, after the key content from
	// ReimbursementConditionKeyType. Reordering propOrder changes the element order in the
	// produced XML.
	@XmlElement(name = "Data")
	protected List<ReimbursementConditionDataType> data;
	@XmlElement(name = "Attachment")
	protected List<AttachmentFullDataType> attachment;

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReimbursementConditionDataType }
	 * 
	 * 
	 */
	public List<ReimbursementConditionDataType> getData() {
		// Both lists are created independently on first access; an empty list produces no Data
		// elements.
		if (data == null) {
			data = new ArrayList<ReimbursementConditionDataType>();
		}
		return this.data;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentFullDataType }
	 * 
	 * 
	 */
	public List<AttachmentFullDataType> getAttachment() {
		// Created on first access like data, so an object read without attachments returns an
		// empty list rather than null.
		if (attachment == null) {
			attachment = new ArrayList<AttachmentFullDataType>();
		}
		return this.attachment;
	}
}
