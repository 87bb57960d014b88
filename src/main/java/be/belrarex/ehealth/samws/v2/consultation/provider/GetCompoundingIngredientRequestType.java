/*
 * Request body with one required CompoundingIngredientKey element. Its key type comes from the
 * compounding common package.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.belrarex.ehealth.samws.v2.compounding.common.CompoundingIngredientKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompoundingIngredientRequestType", propOrder = {
    "compoundingIngredientKey"
})
public class GetCompoundingIngredientRequestType {

    // The required flag affects the schema only. Leaving this null means the element is dropped
    // from the marshalled request.
    @XmlElement(name = "CompoundingIngredientKey", required = true)
    protected CompoundingIngredientKeyType compoundingIngredientKey;

    public CompoundingIngredientKeyType getCompoundingIngredientKey() {
        return compoundingIngredientKey;
    }

    public void setCompoundingIngredientKey(CompoundingIngredientKeyType value) {
        this.compoundingIngredientKey = value;
    }

}
