/*
 * Maps each schema string naming a kind of reference entity to an enum constant and back. JAXB
 * reads and writes the @XmlEnumValue strings, while value() and fromValue() give Java callers the
 * same mapping through the stored field.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ReferenceEntityType
 * <p>
 * <p>
 * Java class for ReferenceEntityType.
 * 
 */
@XmlType(name = "ReferenceEntityType")
@XmlEnum
public enum ReferenceEntityType {

    @XmlEnumValue("AtcClassification")
    ATC_CLASSIFICATION("AtcClassification"), @XmlEnumValue("DeliveryModus")
    DELIVERY_MODUS("DeliveryModus"), @XmlEnumValue("DeliveryModusSpecification")
    DELIVERY_MODUS_SPECIFICATION("DeliveryModusSpecification"), @XmlEnumValue("DeviceType")
    DEVICE_TYPE("DeviceType"), @XmlEnumValue("PackagingClosure")
    PACKAGING_CLOSURE("PackagingClosure"), @XmlEnumValue("PackagingMaterial")
    PACKAGING_MATERIAL("PackagingMaterial"), @XmlEnumValue("PackagingType")
    PACKAGING_TYPE("PackagingType"), @XmlEnumValue("PharmaceuticalForm")
    PHARMACEUTICAL_FORM("PharmaceuticalForm"), @XmlEnumValue("RouteOfAdministration")
    ROUTE_OF_ADMINISTRATION("RouteOfAdministration"), @XmlEnumValue("Substance")
    SUBSTANCE("Substance"), @XmlEnumValue("NoSwitchReason")
    NO_SWITCH_REASON("NoSwitchReason"), @XmlEnumValue("VirtualForm")
    VIRTUAL_FORM("VirtualForm"), @XmlEnumValue("Wada")
    WADA("Wada"), @XmlEnumValue("NoGenericPrescriptionReason")
    NO_GENERIC_PRESCRIPTION_REASON("NoGenericPrescriptionReason"), @XmlEnumValue("Appendix")
    APPENDIX("Appendix"), @XmlEnumValue("FormCategory")
    FORM_CATEGORY("FormCategory"), @XmlEnumValue("Parameter")
    PARAMETER("Parameter"), @XmlEnumValue("ReimbursementCriterion")
    REIMBURSEMENT_CRITERION("ReimbursementCriterion"), @XmlEnumValue("StandardForm")
    STANDARD_FORM("StandardForm"), @XmlEnumValue("StandardRoute")
    STANDARD_ROUTE("StandardRoute"), @XmlEnumValue("StandardSubstance")
    STANDARD_SUBSTANCE("StandardSubstance"), @XmlEnumValue("StandardUnit")
    STANDARD_UNIT("StandardUnit");
    /**
     * Schema spelling of the constant, for example "DeliveryModus" for DELIVERY_MODUS.
     */
    private final String value;

    ReferenceEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 22 constants in declaration order; the match is exact and
     * case-sensitive, so "deliverymodus" finds nothing.
     */
    public static ReferenceEntityType fromValue(String v) {
        for (ReferenceEntityType c : ReferenceEntityType.values()) {
            // Calling equals on the stored value means a null argument matches no constant and
            // falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
