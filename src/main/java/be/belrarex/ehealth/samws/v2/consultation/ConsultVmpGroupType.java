/*
 * Binds a VMP group in consultation results as its inherited key alone, adding only the
 * ConsultVmpGroupType type name.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.vmp.view.VmpGroupKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultVmpGroupType")
public class ConsultVmpGroupType extends VmpGroupKeyType {

}
