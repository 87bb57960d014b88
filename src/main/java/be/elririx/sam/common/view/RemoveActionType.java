/*
 * JAXB enum with the single constant REMOVE, written and parsed by its name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * Remove action
 */
@XmlType(name = "removeActionType")
@XmlEnum
public enum RemoveActionType {

    REMOVE;

    public String value() {
        return name();
    }

    public static RemoveActionType fromValue(String v) {
        return valueOf(v);
    }

}
