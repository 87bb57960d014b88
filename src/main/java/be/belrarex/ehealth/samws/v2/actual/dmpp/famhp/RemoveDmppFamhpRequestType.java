/*
 * JAXB request body wrapping one Dmpp element of type RemoveDmppType, bound through the field
 * itself since access type is FIELD.
 */
package be.belrarex.ehealth.samws.v2.actual.dmpp.famhp;

import be.elririx.sam.amp.view.RemoveDmppType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RemoveDmppFamhpRequestType", propOrder={"dmpp"})
public class RemoveDmppFamhpRequestType {
    @XmlElement(name="Dmpp", required=true)
    protected RemoveDmppType dmpp;

    public RemoveDmppType getDmpp() {
        return this.dmpp;
    }

    // Stores the given reference, null included; required=true is not enforced by this setter.
    public void setDmpp(RemoveDmppType value) {
        this.dmpp = value;
    }
}
