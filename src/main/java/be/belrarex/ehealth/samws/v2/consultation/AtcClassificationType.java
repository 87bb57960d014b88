/*
 * Gives the schema type AtcClassificationType a class of its own that binds only what
 * AtcClassificationKeyType already binds and adds nothing.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.AtcClassificationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtcClassificationType")
public class AtcClassificationType extends AtcClassificationKeyType {

}
