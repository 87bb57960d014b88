/*
 * Binds the RealActualIngredientEquivalent entries of ConsultRealActualIngredientType; it inherits
 * every field from RealActualIngredientEquivalentKeyType and adds none of its own.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.RealActualIngredientEquivalentKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultRealActualIngredientEquivalentType")
public class ConsultRealActualIngredientEquivalentType extends RealActualIngredientEquivalentKeyType {

}
