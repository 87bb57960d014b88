/*
 * Converts between constants of this enum and their XML text by constant name.
 */
package be.elririx.sam.reimbursements.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No literal of this type is named in these sources, so it has no constants yet; an unknown literal reads as null.
 */
@XmlType(name = "MultipleType")
@XmlEnum
public enum MultipleType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact name match, so a null argument throws NullPointerException and any
     * unmatched text throws IllegalArgumentException.
     */
    public static MultipleType fromValue(String v) {
        return valueOf(v);
    }

}
