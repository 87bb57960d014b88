/*
 * Holds the result of a compounding ingredient search: matched ingredients, anomalies and the
 * required search date attribute. JAXB binds the fields directly and emits CompoundingIngredient
 * elements ahead of Anomaly elements.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.AnomalyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java-Klasse für FindCompoundingIngredientResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompoundingIngredientResponseType", propOrder = { "compoundingIngredient", "anomaly" })
public class FindCompoundingIngredientResponseType {

    @XmlElement(name = "CompoundingIngredient")
    protected List<ConsultCompoundingIngredientType> compoundingIngredient;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;
    // Required in the schema and converted through Adapter1; nothing in this class stops it from
    // being null.
    @XmlAttribute(name = "searchDate", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    // Builds the list on first access and returns it live, so adding to it is how ingredients are
    // filled in. With nothing added it returns an empty list, never null.
    public List<ConsultCompoundingIngredientType> getCompoundingIngredient() {
        if (compoundingIngredient == null) {
            compoundingIngredient = new ArrayList<ConsultCompoundingIngredientType>();
        }
        return this.compoundingIngredient;
    }

    // Uses the same lazy pattern for anomalies, which can be present in the same response
    // alongside any ingredients.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

    public DateTime getSearchDate() {
        return searchDate;
    }

    public void setSearchDate(DateTime value) {
        this.searchDate = value;
    }

}
