/*
 * Enum of standards in which each constant stores its XML string, and value() and fromValue() map
 * between the two.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdFrmAllStandardsType")
@XmlEnum
public enum StdFrmAllStandardsType {

    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    EDQM("EDQM"),
    SNOMED_CT("SNOMED_CT");
    private final String value;

    StdFrmAllStandardsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan, so "dm+d" throws; null also throws IllegalArgumentException
     * because equals(null) is false.
     */
    public static StdFrmAllStandardsType fromValue(String v) {
        for (StdFrmAllStandardsType c: StdFrmAllStandardsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
