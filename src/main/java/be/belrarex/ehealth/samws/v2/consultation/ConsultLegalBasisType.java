/*
 * Extends the legal basis key with LegalReference children, each typed as
 * ConsultRecursiveLegalReferenceType and written after the inherited content.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.legaltexts.view.LegalBasisKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultLegalBasisType", propOrder = {
    "legalReference"
})
public class ConsultLegalBasisType extends LegalBasisKeyType {

    @XmlElement(name = "LegalReference")
    protected List<ConsultRecursiveLegalReferenceType> legalReference;

    // Creates the list on first use and returns it live; adding to that list is how references are
    // attached, as no setter exists.
    public List<ConsultRecursiveLegalReferenceType> getLegalReference() {
        if (legalReference == null) {
            legalReference = new ArrayList<ConsultRecursiveLegalReferenceType>();
        }
        return this.legalReference;
    }

}
