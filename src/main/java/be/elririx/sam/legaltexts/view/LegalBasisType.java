/*
 * Binds LegalBasisType as LegalBasisKeyType unchanged; it adds no fields, so it writes only the
 * inherited code attribute.
 */
package be.elririx.sam.legaltexts.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalBasisType")
public class LegalBasisType extends LegalBasisKeyType {

}
