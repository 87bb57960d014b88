/*
 * JAXB enum with the single constant ADD, whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Add action
 */
@XmlType(name = "addActionType")
@XmlEnum
public enum AddActionType {

    ADD;

    public String value() {
        return name();
    }

    public static AddActionType fromValue(String v) {
        return valueOf(v);
    }

}
