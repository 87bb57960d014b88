/*
 * Maps the three route standard literals, including EDQM, to constants that each keep their exact
 * XML text.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdRteAllStandardsType")
@XmlEnum
public enum StdRteAllStandardsType {

    /**
     * Annotated because + is illegal in a Java name, so DM_D must carry its real XML text; EDQM
     * and SNOMED_CT match their names.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    EDQM("EDQM"),
    SNOMED_CT("SNOMED_CT");
    private final String value;

    StdRteAllStandardsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive text match: "EDQM" returns EDQM, while an unknown text or
     * null throws IllegalArgumentException.
     */
    public static StdRteAllStandardsType fromValue(String v) {
        for (StdRteAllStandardsType c: StdRteAllStandardsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
