/*
 * Gathers the BCPI reference entries of a set request into seven optional repeated child elements,
 * one list per kind. JAXB fills the fields directly on unmarshal, while Java callers build a
 * request by adding to the live lists the getters return, since there are no setters. propOrder
 * fixes the marshalled order, so NoSwitchReason elements come first and StandardSubstance elements
 * last.
 */
package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetBcpiReferencesRequestType", propOrder = {
    "noSwitchReason",
    "virtualForm",
    "wada",
    "noGenericPrescriptionReason",
    "standardForm",
    "standardRoute",
    "standardSubstance"
})
public class SetBcpiReferencesRequestType {

    // These lists hold the non-key types (StandardFormBcpiType extends StandardFormKeyBcpiType,
    // for instance), whereas the unset BCPI request lists only key types under the same element
    // names.
    @XmlElement(name = "NoSwitchReason")
    protected List<NoSwitchReasonType> noSwitchReason;
    @XmlElement(name = "VirtualForm")
    protected List<VirtualFormType> virtualForm;
    @XmlElement(name = "Wada")
    protected List<WadaType> wada;
    @XmlElement(name = "NoGenericPrescriptionReason")
    protected List<NoGenericPrescriptionReasonType> noGenericPrescriptionReason;
    @XmlElement(name = "StandardForm")
    protected List<StandardFormBcpiType> standardForm;
    @XmlElement(name = "StandardRoute")
    protected List<StandardRouteBcpiType> standardRoute;
    @XmlElement(name = "StandardSubstance")
    protected List<StandardSubstanceBcpiType> standardSubstance;

    // Creates the list on the first call, so the result is never null; whatever the caller puts in
    // it becomes the request content, and an empty list marshals as no elements.
    public List<NoSwitchReasonType> getNoSwitchReason() {
        if (noSwitchReason == null) {
            noSwitchReason = new ArrayList<NoSwitchReasonType>();
        }
        return this.noSwitchReason;
    }

    public List<VirtualFormType> getVirtualForm() {
        if (virtualForm == null) {
            virtualForm = new ArrayList<VirtualFormType>();
        }
        return this.virtualForm;
    }

    public List<WadaType> getWada() {
        if (wada == null) {
            wada = new ArrayList<WadaType>();
        }
        return this.wada;
    }

    public List<NoGenericPrescriptionReasonType> getNoGenericPrescriptionReason() {
        if (noGenericPrescriptionReason == null) {
            noGenericPrescriptionReason = new ArrayList<NoGenericPrescriptionReasonType>();
        }
        return this.noGenericPrescriptionReason;
    }

    // Same lazy pattern as the other getters: repeated calls return the same list instance, so a
    // caller may keep the reference and keep adding.
    public List<StandardFormBcpiType> getStandardForm() {
        if (standardForm == null) {
            standardForm = new ArrayList<StandardFormBcpiType>();
        }
        return this.standardForm;
    }

    public List<StandardRouteBcpiType> getStandardRoute() {
        if (standardRoute == null) {
            standardRoute = new ArrayList<StandardRouteBcpiType>();
        }
        return this.standardRoute;
    }

    // Last in propOrder, so these elements close the request when marshalled.
    public List<StandardSubstanceBcpiType> getStandardSubstance() {
        if (standardSubstance == null) {
            standardSubstance = new ArrayList<StandardSubstanceBcpiType>();
        }
        return this.standardSubstance;
    }

}
