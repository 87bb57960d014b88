/*
 * Request body that lists Dmpp removals as repeated Dmpp elements. Callers fill it through the
 * live list from getDmpp().
 */
package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDmppNihdiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", propOrder = {
    "dmpp"
})
public class RemoveDmppNihdiRequestType {

    @XmlElement(name = "Dmpp", required = true)
    protected List<RemoveDmppType> dmpp;

    public List<RemoveDmppType> getDmpp() {
        // Created on first access so the getter never returns null. An untouched or empty list
        // writes no Dmpp element.
        if (dmpp == null) {
            dmpp = new ArrayList<RemoveDmppType>();
        }
        return this.dmpp;
    }

}
