/*
 * Lists, by key only, the FAMHP reference entries a request asks to unset, spread over fourteen
 * optional repeated child elements. Each element carries only the identifying attributes of its
 * kind: a code for most, a standard plus a code for the standard form. JAXB fills the fields
 * directly on unmarshal, while Java callers add keys through the getters, which return the live
 * lists. propOrder puts the ten plain reference kinds first, AtcClassification through Substance,
 * followed by the four standard mappings ending with StandardUnit.
 */
package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsetFamhpReferencesRequestType", propOrder = {
    "atcClassification",
    "deliveryModus",
    "deliveryModusSpecification",
    "deviceType",
    "packagingClosure",
    "packagingMaterial",
    "packagingType",
    "pharmaceuticalForm",
    "routeOfAdministration",
    "substance",
    "standardForm",
    "standardRoute",
    "standardSubstance",
    "standardUnit"
})
public class UnsetFamhpReferencesRequestType {

    // Each list is null until its getter runs or JAXB finds a matching element; a null or empty
    // list marshals to no elements at all.
    @XmlElement(name = "AtcClassification")
    protected List<AtcClassificationKeyType> atcClassification;
    @XmlElement(name = "DeliveryModus")
    protected List<DeliveryModusKeyType> deliveryModus;
    @XmlElement(name = "DeliveryModusSpecification")
    protected List<DeliveryModusSpecificationKeyType> deliveryModusSpecification;
    @XmlElement(name = "DeviceType")
    protected List<DeviceTypeKeyType> deviceType;
    @XmlElement(name = "PackagingClosure")
    protected List<PackagingClosureKeyType> packagingClosure;
    @XmlElement(name = "PackagingMaterial")
    protected List<PackagingMaterialKeyType> packagingMaterial;
    @XmlElement(name = "PackagingType")
    protected List<PackagingTypeKeyType> packagingType;
    @XmlElement(name = "PharmaceuticalForm")
    protected List<PharmaceuticalFormKeyType> pharmaceuticalForm;
    @XmlElement(name = "RouteOfAdministration")
    protected List<RouteOfAdministrationKeyType> routeOfAdministration;
    // Substance entries are plain code keys, kept apart from the StandardSubstance list below.
    @XmlElement(name = "Substance")
    protected List<SubstanceKeyType> substance;
    // These four use the Famhp key variants rather than the Bcpi keys of the BCPI unset request,
    // even though StandardForm, StandardRoute and StandardSubstance share their element names with
    // it.
    @XmlElement(name = "StandardForm")
    protected List<StandardFormKeyFamhpType> standardForm;
    @XmlElement(name = "StandardRoute")
    protected List<StandardRouteKeyFamhpType> standardRoute;
    @XmlElement(name = "StandardSubstance")
    protected List<StandardSubstanceKeyFamhpType> standardSubstance;
    @XmlElement(name = "StandardUnit")
    protected List<StandardUnitKeyFamhpType> standardUnit;

    // Creates the list on the first call, so the caller always gets a non-null list whose changes
    // stay in this request; with no setter, clearing the returned list is the way to remove every
    // key of a kind.
    public List<AtcClassificationKeyType> getAtcClassification() {
        if (atcClassification == null) {
            atcClassification = new ArrayList<AtcClassificationKeyType>();
        }
        return this.atcClassification;
    }

    public List<DeliveryModusKeyType> getDeliveryModus() {
        if (deliveryModus == null) {
            deliveryModus = new ArrayList<DeliveryModusKeyType>();
        }
        return this.deliveryModus;
    }

    public List<DeliveryModusSpecificationKeyType> getDeliveryModusSpecification() {
        if (deliveryModusSpecification == null) {
            deliveryModusSpecification = new ArrayList<DeliveryModusSpecificationKeyType>();
        }
        return this.deliveryModusSpecification;
    }

    public List<DeviceTypeKeyType> getDeviceType() {
        if (deviceType == null) {
            deviceType = new ArrayList<DeviceTypeKeyType>();
        }
        return this.deviceType;
    }

    // Like the other getters, repeated calls return the same list instance, so a caller may keep
    // the reference and add further keys later.
    public List<PackagingClosureKeyType> getPackagingClosure() {
        if (packagingClosure == null) {
            packagingClosure = new ArrayList<PackagingClosureKeyType>();
        }
        return this.packagingClosure;
    }

    public List<PackagingMaterialKeyType> getPackagingMaterial() {
        if (packagingMaterial == null) {
            packagingMaterial = new ArrayList<PackagingMaterialKeyType>();
        }
        return this.packagingMaterial;
    }

    public List<PackagingTypeKeyType> getPackagingType() {
        if (packagingType == null) {
            packagingType = new ArrayList<PackagingTypeKeyType>();
        }
        return this.packagingType;
    }

    public List<PharmaceuticalFormKeyType> getPharmaceuticalForm() {
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<PharmaceuticalFormKeyType>();
        }
        return this.pharmaceuticalForm;
    }

    public List<RouteOfAdministrationKeyType> getRouteOfAdministration() {
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<RouteOfAdministrationKeyType>();
        }
        return this.routeOfAdministration;
    }

    public List<SubstanceKeyType> getSubstance() {
        if (substance == null) {
            substance = new ArrayList<SubstanceKeyType>();
        }
        return this.substance;
    }

    // Holds StandardFormKeyFamhpType keys, each needing both its standard and its code to identify
    // one form.
    public List<StandardFormKeyFamhpType> getStandardForm() {
        if (standardForm == null) {
            standardForm = new ArrayList<StandardFormKeyFamhpType>();
        }
        return this.standardForm;
    }

    public List<StandardRouteKeyFamhpType> getStandardRoute() {
        if (standardRoute == null) {
            standardRoute = new ArrayList<StandardRouteKeyFamhpType>();
        }
        return this.standardRoute;
    }

    public List<StandardSubstanceKeyFamhpType> getStandardSubstance() {
        if (standardSubstance == null) {
            standardSubstance = new ArrayList<StandardSubstanceKeyFamhpType>();
        }
        return this.standardSubstance;
    }

    // Last in propOrder, so StandardUnit keys end the marshalled request.
    public List<StandardUnitKeyFamhpType> getStandardUnit() {
        if (standardUnit == null) {
            standardUnit = new ArrayList<StandardUnitKeyFamhpType>();
        }
        return this.standardUnit;
    }

}
