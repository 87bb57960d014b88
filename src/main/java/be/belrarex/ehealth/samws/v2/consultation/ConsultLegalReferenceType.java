/*
 * Extends the legal reference key with LegalReferenceTrace children. Unlike the references in
 * ConsultLegalBasisType, these entries are ConsultLegalReferenceTraceType rather than nested
 * references.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.legaltexts.view.LegalReferenceKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultLegalReferenceType", propOrder = {
    "legalReferenceTrace"
})
public class ConsultLegalReferenceType extends LegalReferenceKeyType {

    @XmlElement(name = "LegalReferenceTrace")
    protected List<ConsultLegalReferenceTraceType> legalReferenceTrace;

    // Never returns null. The first call stores an empty list, which marshals no elements, and
    // later calls return that same list for callers to fill.
    public List<ConsultLegalReferenceTraceType> getLegalReferenceTrace() {
        if (legalReferenceTrace == null) {
            legalReferenceTrace = new ArrayList<ConsultLegalReferenceTraceType>();
        }
        return this.legalReferenceTrace;
    }

}
