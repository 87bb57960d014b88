/*
 * Binds the RealVirtualIngredient entries that ConsultVirtualIngredientType lists, adding no
 * fields to RealVirtualIngredientKeyType.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.vmp.view.RealVirtualIngredientKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultRealVirtualIngredientType")
public class ConsultRealVirtualIngredientType extends RealVirtualIngredientKeyType {

}
