/*
 * Lists, by key only, the BCPI reference entries a request asks to unset, using the same seven
 * element names and order as the set request. JAXB fills the fields directly, and Java callers add
 * keys through the getters, which hand out the live lists. propOrder fixes the marshalled order
 * from NoSwitchReason through StandardSubstance.
 */
package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsetBcpiReferencesRequestType", propOrder = {
    "noSwitchReason",
    "virtualForm",
    "wada",
    "noGenericPrescriptionReason",
    "standardForm",
    "standardRoute",
    "standardSubstance"
})
public class UnsetBcpiReferencesRequestType {

    // Each list holds key types only, such as NoSwitchReasonKeyType with its single code, since
    // unsetting needs just the identity. A list stays null until its getter runs or JAXB meets a
    // matching element.
    @XmlElement(name = "NoSwitchReason")
    protected List<NoSwitchReasonKeyType> noSwitchReason;
    @XmlElement(name = "VirtualForm")
    protected List<VirtualFormKeyType> virtualForm;
    @XmlElement(name = "Wada")
    protected List<WadaKeyType> wada;
    @XmlElement(name = "NoGenericPrescriptionReason")
    protected List<NoGenericPrescriptionReasonKeyType> noGenericPrescriptionReason;
    @XmlElement(name = "StandardForm")
    protected List<StandardFormKeyBcpiType> standardForm;
    @XmlElement(name = "StandardRoute")
    protected List<StandardRouteKeyBcpiType> standardRoute;
    @XmlElement(name = "StandardSubstance")
    protected List<StandardSubstanceKeyBcpiType> standardSubstance;

    // Creates the list on the first call, so callers never receive null; changes to the returned
    // list are the request content, and an empty list marshals as no elements. There is no setter,
    // so clearing the returned list is the way to drop every key of a kind.
    public List<NoSwitchReasonKeyType> getNoSwitchReason() {
        if (noSwitchReason == null) {
            noSwitchReason = new ArrayList<NoSwitchReasonKeyType>();
        }
        return this.noSwitchReason;
    }

    public List<VirtualFormKeyType> getVirtualForm() {
        if (virtualForm == null) {
            virtualForm = new ArrayList<VirtualFormKeyType>();
        }
        return this.virtualForm;
    }

    public List<WadaKeyType> getWada() {
        if (wada == null) {
            wada = new ArrayList<WadaKeyType>();
        }
        return this.wada;
    }

    public List<NoGenericPrescriptionReasonKeyType> getNoGenericPrescriptionReason() {
        if (noGenericPrescriptionReason == null) {
            noGenericPrescriptionReason = new ArrayList<NoGenericPrescriptionReasonKeyType>();
        }
        return this.noGenericPrescriptionReason;
    }

    // Like every getter here, repeated calls return the same instance, so a caller may hold the
    // reference and keep adding keys.
    public List<StandardFormKeyBcpiType> getStandardForm() {
        if (standardForm == null) {
            standardForm = new ArrayList<StandardFormKeyBcpiType>();
        }
        return this.standardForm;
    }

    public List<StandardRouteKeyBcpiType> getStandardRoute() {
        if (standardRoute == null) {
            standardRoute = new ArrayList<StandardRouteKeyBcpiType>();
        }
        return this.standardRoute;
    }

    // Last in propOrder, so StandardSubstance keys close the marshalled request.
    public List<StandardSubstanceKeyBcpiType> getStandardSubstance() {
        if (standardSubstance == null) {
            standardSubstance = new ArrayList<StandardSubstanceKeyBcpiType>();
        }
        return this.standardSubstance;
    }

}
