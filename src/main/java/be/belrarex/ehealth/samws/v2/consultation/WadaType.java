/*
 * Binds the XML type WadaType with no fields of its own, so all content comes from WadaKeyType.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.WadaKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WadaType")
public class WadaType extends WadaKeyType {

}
