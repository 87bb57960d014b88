/*
 * Maps the two BCPI form standard literals to Java constants, each storing its exact XML text.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdFrmBcpiStandardsType")
@XmlEnum
public enum StdFrmBcpiStandardsType {

    /**
     * The Java name DM_D differs from its XML text because + cannot appear in an identifier;
     * SNOMED_CT needs no annotation because its name and text match.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    SNOMED_CT("SNOMED_CT");
    private final String value;

    StdFrmBcpiStandardsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact text match: "DM+D" gives DM_D, while "DM_D", "dm+d" or null
     * throw IllegalArgumentException.
     */
    public static StdFrmBcpiStandardsType fromValue(String v) {
        for (StdFrmBcpiStandardsType c: StdFrmBcpiStandardsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
