/*
 * Extends the sequenceNr key with one Note element holding a TextType, whose string becomes the
 * element text. JAXB reads the note field directly, and the accessors only serve Java callers.
 */
package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Note is written after the inherited key content, as in ChangeDerogationImportType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerogationImportType", propOrder = { "note" })
public class DerogationImportType extends DerogationImportKeyType {

	// Mandatory in the schema only. A null note produces no Note element and is not rejected while
	// marshalling.
	@XmlElement(name = "Note", required = true)
	protected TextType note;

	/**
	 * Gets the value of the note property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TextType }
	 *         
	 */
	public TextType getNote() {
		// Returns the stored reference, so edits to the returned TextType change what is
		// marshalled.
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link TextType }
	 *        
	 */
	public void setNote(TextType value) {
		// Accepts null, which clears the note.
		this.note = value;
	}

}
