/*
 * Binds AddRealVirtualIngredientType to a subclass that adds nothing to RealVirtualIngredientType;
 * AddVirtualIngredientType holds these in a list.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRealVirtualIngredientType")
public class AddRealVirtualIngredientType extends RealVirtualIngredientType {

}
