/*
 * Adds no fields, so under its own XML type name it carries just the inherited code attribute.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceType")
public class SubstanceType extends SubstanceKeyType {

}
