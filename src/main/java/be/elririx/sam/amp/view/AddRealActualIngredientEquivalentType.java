/*
 * Declares no members of its own: it reuses the inherited ingredient-equivalent data under a
 * separate XML type name, and it is the element type of the list in AddRealActualIngredientType.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRealActualIngredientEquivalentType")
public class AddRealActualIngredientEquivalentType
    extends RealActualIngredientEquivalentType
{


}
