/*
 * Binds action literals that are written exactly as the constant names.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Every action of the add, change and remove action types
 */
@XmlType(name = "AllActionsType")
@XmlEnum
public enum AllActionsType {

    ADD,
    CHANGE,
    NO_CHANGE,
    REMOVE;

    public String value() {
        return name();
    }

    public static AllActionsType fromValue(String v) {
        // Case-sensitive: "NO_CHANGE" maps to NO_CHANGE, while "no_change" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
