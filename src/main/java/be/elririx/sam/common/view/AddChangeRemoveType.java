/*
 * JAXB enum of ADD, CHANGE and REMOVE, written as their constant names; fromValue is
 * case-sensitive and throws IllegalArgumentException for unknown text or NullPointerException for
 * null.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible actions for add, change and remove
 */
@XmlType(name = "addChangeRemoveType")
@XmlEnum
public enum AddChangeRemoveType {

    ADD,
    CHANGE,
    REMOVE;

    public String value() {
        return name();
    }

    public static AddChangeRemoveType fromValue(String v) {
        return valueOf(v);
    }

}
