package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetFamhpReferencesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFamhpReferencesRequestType", propOrder = {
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
public class SetFamhpReferencesRequestType {

    // Every list is optional and repeatable. The XML groups elements in propOrder, so all
    // AtcClassification entries come before all DeliveryModus entries, and so on, whatever order
    // items were added in. With FIELD access, a list left null or empty writes no elements.
    @XmlElement(name = "AtcClassification")
    protected List<AtcClassificationType> atcClassification;
    @XmlElement(name = "DeliveryModus")
    protected List<DeliveryModusType> deliveryModus;
    @XmlElement(name = "DeliveryModusSpecification")
    protected List<DeliveryModusSpecificationType> deliveryModusSpecification;
    @XmlElement(name = "DeviceType")
    protected List<DeviceTypeType> deviceType;
    @XmlElement(name = "PackagingClosure")
    protected List<PackagingClosureType> packagingClosure;
    @XmlElement(name = "PackagingMaterial")
    protected List<PackagingMaterialType> packagingMaterial;
    @XmlElement(name = "PackagingType")
    protected List<PackagingTypeType> packagingType;
    @XmlElement(name = "PharmaceuticalForm")
    protected List<PharmaceuticalFormType> pharmaceuticalForm;
    @XmlElement(name = "RouteOfAdministration")
    protected List<RouteOfAdministrationType> routeOfAdministration;
    @XmlElement(name = "Substance")
    protected List<SubstanceType> substance;
    // StandardFormFamhpType and StandardRouteFamhpType each mark their linked form or route list
    // as required. This request does not check that the entries meet it.
    @XmlElement(name = "StandardForm")
    protected List<StandardFormFamhpType> standardForm;
    @XmlElement(name = "StandardRoute")
    protected List<StandardRouteFamhpType> standardRoute;
    @XmlElement(name = "StandardSubstance")
    protected List<StandardSubstanceFamhpType> standardSubstance;
    @XmlElement(name = "StandardUnit")
    protected List<StandardUnitFamhpType> standardUnit;

    /**
     * Gets the value of the atcClassification property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atcClassification property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtcClassification().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AtcClassificationType }
     */
    public List<AtcClassificationType> getAtcClassification() {
        // This never returns null, because the first call stores a new empty list in the field. An
        // empty list writes no AtcClassification elements, the same as null.
        if (atcClassification == null) {
            atcClassification = new ArrayList<>();
        }
        return this.atcClassification;
    }

    /**
     * Gets the value of the deliveryModus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryModus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryModus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryModusType }
     */
    public List<DeliveryModusType> getDeliveryModus() {
        // There is no setter, so to replace the contents, clear this list and add the new items.
        // The field keeps the same list object once created.
        if (deliveryModus == null) {
            deliveryModus = new ArrayList<>();
        }
        return this.deliveryModus;
    }

    /**
     * Gets the value of the deliveryModusSpecification property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryModusSpecification property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryModusSpecification().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryModusSpecificationType }
     */
    public List<DeliveryModusSpecificationType> getDeliveryModusSpecification() {
        // When the document holds DeliveryModusSpecification elements, JAXB fills the field
        // directly, so this returns the parsed items in document order.
        if (deliveryModusSpecification == null) {
            deliveryModusSpecification = new ArrayList<>();
        }
        return this.deliveryModusSpecification;
    }

    /**
     * Gets the value of the deviceType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceTypeType }
     */
    public List<DeviceTypeType> getDeviceType() {
        // Items are written as DeviceType elements in list order. Duplicates are kept because
        // nothing here checks them.
        if (deviceType == null) {
            deviceType = new ArrayList<>();
        }
        return this.deviceType;
    }

    /**
     * Gets the value of the packagingClosure property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagingClosure property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagingClosure().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagingClosureType }
     */
    public List<PackagingClosureType> getPackagingClosure() {
        // The returned list is the field itself. Items added through any earlier reference to it
        // are written too.
        if (packagingClosure == null) {
            packagingClosure = new ArrayList<>();
        }
        return this.packagingClosure;
    }

    /**
     * Gets the value of the packagingMaterial property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagingMaterial property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagingMaterial().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagingMaterialType }
     */
    public List<PackagingMaterialType> getPackagingMaterial() {
        // Calling this only to test for content still creates the list. Check the result with
        // isEmpty, because a null check on it never succeeds.
        if (packagingMaterial == null) {
            packagingMaterial = new ArrayList<>();
        }
        return this.packagingMaterial;
    }

    /**
     * Gets the value of the packagingType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagingType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagingType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagingTypeType }
     */
    public List<PackagingTypeType> getPackagingType() {
        // Each item's Name element is marked required, but this list accepts items that lack it.
        if (packagingType == null) {
            packagingType = new ArrayList<>();
        }
        return this.packagingType;
    }

    /**
     * Gets the value of the pharmaceuticalForm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmaceuticalForm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmaceuticalForm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PharmaceuticalFormType }
     */
    public List<PharmaceuticalFormType> getPharmaceuticalForm() {
        // A PharmaceuticalFormWithStandardsType may be added here too. The XmlSeeAlso on
        // PharmaceuticalFormType makes that subclass known to the context.
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<>();
        }
        return this.pharmaceuticalForm;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOfAdministration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfAdministration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteOfAdministrationType }
     */
    public List<RouteOfAdministrationType> getRouteOfAdministration() {
        // A RouteOfAdministrationWithStandardsType may be added here too. The XmlSeeAlso on
        // RouteOfAdministrationType makes that subclass known to the context.
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<>();
        }
        return this.routeOfAdministration;
    }

    /**
     * Gets the value of the substance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceType }
     */
    public List<SubstanceType> getSubstance() {
        // Substance entries are written after all RouteOfAdministration entries and before the
        // StandardForm group.
        if (substance == null) {
            substance = new ArrayList<>();
        }
        return this.substance;
    }

    /**
     * Gets the value of the standardForm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardForm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardForm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardFormFamhpType }
     */
    public List<StandardFormFamhpType> getStandardForm() {
        // Each StandardFormFamhpType marks its PharmaceuticalForm list as required, but this
        // getter does not check that any item fills it.
        if (standardForm == null) {
            standardForm = new ArrayList<>();
        }
        return this.standardForm;
    }

    /**
     * Gets the value of the standardRoute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardRoute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardRoute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardRouteFamhpType }
     */
    public List<StandardRouteFamhpType> getStandardRoute() {
        // Each StandardRouteFamhpType marks its RouteOfAdministration list as required, but this
        // getter does not check that any item fills it.
        if (standardRoute == null) {
            standardRoute = new ArrayList<>();
        }
        return this.standardRoute;
    }

    /**
     * Gets the value of the standardSubstance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardSubstance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardSubstance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardSubstanceFamhpType }
     */
    public List<StandardSubstanceFamhpType> getStandardSubstance() {
        // The same lazy rule applies: this never returns null, and an empty list writes no
        // StandardSubstance elements.
        if (standardSubstance == null) {
            standardSubstance = new ArrayList<>();
        }
        return this.standardSubstance;
    }

    /**
     * Gets the value of the standardUnit property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardUnit property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardUnit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardUnitFamhpType }
     */
    public List<StandardUnitFamhpType> getStandardUnit() {
        // StandardUnit is last in propOrder, so these elements close the request.
        if (standardUnit == null) {
            standardUnit = new ArrayList<>();
        }
        return this.standardUnit;
    }

}
