/*
 * JAXB request body holding a list of Dmpp elements of type AddDmppMinEcoType, written one element
 * per entry in list order.
 */
package be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco;

import be.elririx.sam.amp.view.AddDmppMinEcoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="AddPublicNonReimbursablePriceRequestType", propOrder={"dmpp"})
public class AddPublicNonReimbursablePriceRequestType {
    @XmlElement(name="Dmpp", required=true)
    protected List<AddDmppMinEcoType> dmpp;

    // Lazily creates and returns the live list; there is no setter, so callers add entries to it
    // directly, and an empty list yields no Dmpp elements.
    public List<AddDmppMinEcoType> getDmpp() {
        if (this.dmpp == null) {
            this.dmpp = new ArrayList<AddDmppMinEcoType>();
        }
        return this.dmpp;
    }
}
