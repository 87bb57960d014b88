/*
 * Maps the BCPI route standard literals to constants; unlike StdRteAllStandardsType, this enum has
 * no EDQM.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdRteBcpiStandardsType")
@XmlEnum
public enum StdRteBcpiStandardsType {

    /**
     * The XML text DM+D cannot be a Java identifier, so the constant is named DM_D and the
     * annotation keeps the real text.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    SNOMED_CT("SNOMED_CT");
    private final String value;

    StdRteBcpiStandardsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored texts one by one: "SNOMED_CT" returns SNOMED_CT, while "EDQM" throws
     * IllegalArgumentException here even though the route-wide enum accepts it.
     */
    public static StdRteBcpiStandardsType fromValue(String v) {
        for (StdRteBcpiStandardsType c: StdRteBcpiStandardsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
