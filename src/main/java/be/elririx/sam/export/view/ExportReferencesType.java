/*
 * Groups seven lists of reference records for one export, each written as a run of repeated
 * elements in the order propOrder fixes, from PharmaceuticalForm to StandardSubstance. Every list
 * is held in a field that starts null and is created by its getter on first use. There are no
 * setters, so callers fill the export by adding to the returned lists. Because JAXB reads the
 * fields directly, a list that is never fetched stays null and, like an empty list, produces no
 * elements.
 */
package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name the fields, so renaming a field means updating this list too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportReferencesType", propOrder = {
    "pharmaceuticalForm",
    "routeOfAdministration",
    "substance",
    "virtualForm",
    "standardForm",
    "standardRoute",
    "standardSubstance"
})
public class ExportReferencesType {

    @XmlElement(name = "PharmaceuticalForm")
    protected List<PharmaceuticalFormWithStandardsType> pharmaceuticalForm;
    @XmlElement(name = "RouteOfAdministration")
    protected List<RouteOfAdministrationWithStandardsType> routeOfAdministration;
    @XmlElement(name = "Substance")
    protected List<SubstanceWithStandardsType> substance;
    @XmlElement(name = "VirtualForm")
    protected List<VirtualFormWithStandardsType> virtualForm;
    @XmlElement(name = "StandardForm")
    protected List<ExportStandardFormAndPhFrmAndVtlFrmType> standardForm;
    @XmlElement(name = "StandardRoute")
    protected List<ExportStandardRouteAndRouteOfAdministrationType> standardRoute;
    @XmlElement(name = "StandardSubstance")
    protected List<ExportStandardSubstanceAndSubstanceType> standardSubstance;

    // Returns the live list, creating an empty ArrayList on the first call; later calls return the
    // same list, so additions are kept.
    public List<PharmaceuticalFormWithStandardsType> getPharmaceuticalForm() {
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<PharmaceuticalFormWithStandardsType>();
        }
        return this.pharmaceuticalForm;
    }

    public List<RouteOfAdministrationWithStandardsType> getRouteOfAdministration() {
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<RouteOfAdministrationWithStandardsType>();
        }
        return this.routeOfAdministration;
    }

    public List<SubstanceWithStandardsType> getSubstance() {
        if (substance == null) {
            substance = new ArrayList<SubstanceWithStandardsType>();
        }
        return this.substance;
    }

    public List<VirtualFormWithStandardsType> getVirtualForm() {
        if (virtualForm == null) {
            virtualForm = new ArrayList<VirtualFormWithStandardsType>();
        }
        return this.virtualForm;
    }

    // Same lazy pattern as the getters above; these entries are written after all
    // PharmaceuticalForm, RouteOfAdministration, Substance and VirtualForm elements.
    public List<ExportStandardFormAndPhFrmAndVtlFrmType> getStandardForm() {
        if (standardForm == null) {
            standardForm = new ArrayList<ExportStandardFormAndPhFrmAndVtlFrmType>();
        }
        return this.standardForm;
    }

    public List<ExportStandardRouteAndRouteOfAdministrationType> getStandardRoute() {
        if (standardRoute == null) {
            standardRoute = new ArrayList<ExportStandardRouteAndRouteOfAdministrationType>();
        }
        return this.standardRoute;
    }

    // The last list in propOrder, so StandardSubstance elements always close the sequence.
    public List<ExportStandardSubstanceAndSubstanceType> getStandardSubstance() {
        if (standardSubstance == null) {
            standardSubstance = new ArrayList<ExportStandardSubstanceAndSubstanceType>();
        }
        return this.standardSubstance;
    }

}
