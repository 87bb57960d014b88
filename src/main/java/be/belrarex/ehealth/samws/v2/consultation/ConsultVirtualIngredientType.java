/*
 * Binds the consultation view of a virtual ingredient, which is its inherited key content followed
 * by zero or more RealVirtualIngredient child elements; JAXB reads and writes them straight
 * through the field.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.vmp.view.VirtualIngredientKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultVirtualIngredientType", propOrder = {
    "realVirtualIngredient"
})
public class ConsultVirtualIngredientType extends VirtualIngredientKeyType {

    @XmlElement(name = "RealVirtualIngredient")
    protected List<ConsultRealVirtualIngredientType> realVirtualIngredient;

    // Creates the list on first call and returns that live list, so callers add entries through
    // it, as there is no setter; the field stays null until then when the element was absent.
    public List<ConsultRealVirtualIngredientType> getRealVirtualIngredient() {
        if (realVirtualIngredient == null) {
            realVirtualIngredient = new ArrayList<ConsultRealVirtualIngredientType>();
        }
        return this.realVirtualIngredient;
    }

}
