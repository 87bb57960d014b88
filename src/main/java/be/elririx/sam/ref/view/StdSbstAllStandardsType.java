/*
 * Maps the three substance standard literals to constants that keep their XML text for value() and
 * fromValue.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdSbstAllStandardsType")
@XmlEnum
public enum StdSbstAllStandardsType {

    /**
     * Needed because + cannot appear in a Java name; the other two constants are spelled exactly
     * as in XML.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    EDQM("EDQM"),
    SNOMED_CT("SNOMED_CT");
    private final String value;

    StdSbstAllStandardsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly: "DM+D" yields DM_D, while "DM_D" or null throw
     * IllegalArgumentException with the given value as the message.
     */
    public static StdSbstAllStandardsType fromValue(String v) {
        for (StdSbstAllStandardsType c: StdSbstAllStandardsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
