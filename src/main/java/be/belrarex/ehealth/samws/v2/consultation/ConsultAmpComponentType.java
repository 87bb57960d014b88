/*
 * Extends the AMP component key with a list of real actual ingredients. JAXB writes these as
 * RealActualIngredient elements after whatever the inherited key type binds.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.AmpComponentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultAmpComponentType", propOrder = {
    "realActualIngredient"
})
public class ConsultAmpComponentType extends AmpComponentKeyType {

    @XmlElement(name = "RealActualIngredient")
    protected List<ConsultRealActualIngredientType> realActualIngredient;

    // Returns the live list, creating an empty one on the first call. Callers add entries to it
    // directly because there is no setter, and an empty list marshals no elements.
    public List<ConsultRealActualIngredientType> getRealActualIngredient() {
        if (realActualIngredient == null) {
            realActualIngredient = new ArrayList<ConsultRealActualIngredientType>();
        }
        return this.realActualIngredient;
    }

}
