/*
 * Binds the Dmpp entries that ConsultAmppType lists last, with no fields beyond those of
 * DmppKeyType.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.DmppKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultDmppType")
public class ConsultDmppType extends DmppKeyType {

}
