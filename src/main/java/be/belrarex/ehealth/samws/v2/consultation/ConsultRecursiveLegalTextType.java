/*
 * Lets legal texts nest to any depth: each node is a ConsultLegalTextType plus a list of child
 * nodes of this same type.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultRecursiveLegalTextType", propOrder = {
    "legalText"
})
public class ConsultRecursiveLegalTextType extends ConsultLegalTextType {

    @XmlElement(name = "LegalText")
    protected List<ConsultRecursiveLegalTextType> legalText;

    // Walking the tree by calling this on every node allocates an empty list at each leaf. For
    // example, if A holds B and B holds C, then C.getLegalText() stores and returns a new empty
    // list.
    public List<ConsultRecursiveLegalTextType> getLegalText() {
        if (legalText == null) {
            legalText = new ArrayList<ConsultRecursiveLegalTextType>();
        }
        return this.legalText;
    }

}
