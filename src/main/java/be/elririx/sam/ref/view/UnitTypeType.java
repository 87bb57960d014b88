/*
 * Binds the UnitTypeType XML enumeration, converting by constant name rather than by a stored text
 * value.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No literal of this type is named in these sources, so it has no constants yet; an unknown literal reads as null.
 */
@XmlType(name = "UnitTypeType")
@XmlEnum
public enum UnitTypeType {

    ;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, which throws IllegalArgumentException for a name that has no
     * constant and NullPointerException for null.
     */
    public static UnitTypeType fromValue(String v) {
        return valueOf(v);
    }

}
