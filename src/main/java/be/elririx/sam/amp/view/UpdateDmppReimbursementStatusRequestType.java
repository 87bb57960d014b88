/*
 * JAXB mapping of an XML type in the priceinfo namespace holding a list of
 * UpdateDmppReimbursementStatusType entries, each written as a Dmpp element in list order.
 */
package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDmppReimbursementStatusRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", propOrder = {
	"dmpp"
})
public class UpdateDmppReimbursementStatusRequestType {

    @XmlElement(name = "Dmpp", required = true)
    protected List<UpdateDmppReimbursementStatusType> dmpp;

    public List<UpdateDmppReimbursementStatusType> getDmpp() {
        // Lazily created and returned live; with no setter, adding to this list is the only way to
        // fill it.
        if (dmpp == null) {
            dmpp = new ArrayList<UpdateDmppReimbursementStatusType>();
        }
        return this.dmpp;
    }

}
