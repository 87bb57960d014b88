/*
 * Extends the AMPP component key with zero or more AmppComponentEquivalent children, held in a
 * list that ConsultAmppType nests under its AmppComponent elements.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.AmppComponentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultAmppComponentType", propOrder = {
    "amppComponentEquivalent"
})
public class ConsultAmppComponentType extends AmppComponentKeyType {

    @XmlElement(name = "AmppComponentEquivalent")
    protected List<ConsultAmppComponentEquivalentType> amppComponentEquivalent;

    // Creates the list lazily so callers never see null; equivalents are added to the returned
    // list itself, since no setter exists.
    public List<ConsultAmppComponentEquivalentType> getAmppComponentEquivalent() {
        if (amppComponentEquivalent == null) {
            amppComponentEquivalent = new ArrayList<ConsultAmppComponentEquivalentType>();
        }
        return this.amppComponentEquivalent;
    }

}
