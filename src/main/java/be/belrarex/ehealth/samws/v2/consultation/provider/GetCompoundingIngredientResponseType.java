/*
 * Response body with an optional CompoundingIngredient element followed by any number of Anomaly
 * elements, in that order.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.CompoundingIngredientFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompoundingIngredientResponseType", propOrder = {
    "compoundingIngredient",
    "anomaly"
})
public class GetCompoundingIngredientResponseType {

    // Optional, so it is null when the reply holds no ingredient data. Read it only after a null
    // check.
    @XmlElement(name = "CompoundingIngredient")
    protected CompoundingIngredientFullDataType compoundingIngredient;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public CompoundingIngredientFullDataType getCompoundingIngredient() {
        return compoundingIngredient;
    }

    public void setCompoundingIngredient(CompoundingIngredientFullDataType value) {
        this.compoundingIngredient = value;
    }

    // Creates the list on first call, so callers never see null and can use isEmpty to check for
    // anomalies. Entries are added directly to this list, which the object keeps.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
