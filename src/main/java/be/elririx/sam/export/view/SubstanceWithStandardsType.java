package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.SubstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubstanceWithStandardsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceWithStandardsType", propOrder = { "standardSubstance" })
public class SubstanceWithStandardsType extends SubstanceType {

    // StandardSubstance elements follow the properties inherited from SubstanceType. The list
    // stays null until first access; null and empty both marshal to no StandardSubstance elements.
    @XmlElement(name = "StandardSubstance")
    protected List<ExportStandardSubstanceType> standardSubstance;

    /**
     * Gets the value of the standardSubstance property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardSubstance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStandardSubstance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportStandardSubstanceType }
     *
     *
     */
    public List<ExportStandardSubstanceType> getStandardSubstance() {
        // Created once and kept, so items added through the returned list are marshalled.
        if (standardSubstance == null) {
            standardSubstance = new ArrayList<>();
        }
        return standardSubstance;
    }

}
