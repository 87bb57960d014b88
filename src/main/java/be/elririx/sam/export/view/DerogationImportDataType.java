package be.elririx.sam.export.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DerogationImportDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerogationImportDataType", propOrder = { "note" })
public class DerogationImportDataType extends DataPeriodType {

    // The element is required by the schema and lives in the actual common namespace rather than
    // this class's. Nothing here rejects a null note; it is just left out of the output.
    @XmlElement(name = "Note", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common", required = true)
    protected TextType note;

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setNote(TextType value) {
        this.note = value;
    }

}
