/*
 * Request body with one required CompoundingFormulaKey element. The key type comes from the
 * compounding common package rather than from the other key packages used by sibling requests.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.belrarex.ehealth.samws.v2.compounding.common.CompoundingFormulaKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompoundingFormulaRequestType", propOrder = {
    "compoundingFormulaKey"
})
public class GetCompoundingFormulaRequestType {

    // A null value is omitted on marshal despite the required flag, so callers must set it.
    @XmlElement(name = "CompoundingFormulaKey", required = true)
    protected CompoundingFormulaKeyType compoundingFormulaKey;

    public CompoundingFormulaKeyType getCompoundingFormulaKey() {
        return compoundingFormulaKey;
    }

    public void setCompoundingFormulaKey(CompoundingFormulaKeyType value) {
        this.compoundingFormulaKey = value;
    }

}
