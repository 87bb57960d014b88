/*
 * Holds the sequenceNr attribute that keys a derogation import. Subclasses add the note or the
 * remove action on top of it.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerogationImportKeyType")
public class DerogationImportKeyType {

    /**
     * Primitive short, so it defaults to 0 and is always written, even when it was never set.
     */
    @XmlAttribute(name = "sequenceNr", required = true)
    protected short sequenceNr;

    public short getSequenceNr() {
        return sequenceNr;
    }

    public void setSequenceNr(short value) {
        this.sequenceNr = value;
    }

}
