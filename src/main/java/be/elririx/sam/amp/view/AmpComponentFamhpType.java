/*
 * Binds AmpComponentFamhpType with no fields of its own, reusing AmpComponentKeyType content and
 * attributes unchanged.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpComponentFamhpType")
public class AmpComponentFamhpType extends AmpComponentKeyType {

}
