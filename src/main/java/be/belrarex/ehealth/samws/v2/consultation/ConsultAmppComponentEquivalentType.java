/*
 * Maps ConsultAmppComponentEquivalentType to a class that carries only the AMPP component
 * equivalent key's bindings; its instances fill the equivalent list of ConsultAmppComponentType.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.AmppComponentEquivalentKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultAmppComponentEquivalentType")
public class ConsultAmppComponentEquivalentType extends AmppComponentEquivalentKeyType {

}
