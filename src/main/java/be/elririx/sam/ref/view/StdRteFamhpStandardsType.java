/*
 * Single-constant enum whose XML value equals the constant name EDQM.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdRteFamhpStandardsType")
@XmlEnum
public enum StdRteFamhpStandardsType {

    EDQM;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException on any other string and NullPointerException on
     * null.
     */
    public static StdRteFamhpStandardsType fromValue(String v) {
        return valueOf(v);
    }

}
