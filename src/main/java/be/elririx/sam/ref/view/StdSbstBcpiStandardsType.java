/*
 * Maps the BCPI substance standard literals to constants; EDQM, present in
 * StdSbstAllStandardsType, is absent here.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdSbstBcpiStandardsType")
@XmlEnum
public enum StdSbstBcpiStandardsType {

    /**
     * The annotation keeps the XML text DM+D, which the identifier DM_D cannot spell.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    SNOMED_CT("SNOMED_CT");
    private final String value;

    StdSbstBcpiStandardsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans for an exact text match: "DM+D" returns DM_D, while "EDQM" or null throw
     * IllegalArgumentException.
     */
    public static StdSbstBcpiStandardsType fromValue(String v) {
        for (StdSbstBcpiStandardsType c: StdSbstBcpiStandardsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
