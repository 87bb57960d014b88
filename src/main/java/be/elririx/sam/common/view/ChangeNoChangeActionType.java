/*
 * JAXB enum of CHANGE and NO_CHANGE whose XML text is exactly the constant name, underscore
 * included, since no XmlEnumValue overrides it.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Change or no change action
 */
@XmlType(name = "changeNoChangeActionType")
@XmlEnum
public enum ChangeNoChangeActionType {

    CHANGE,
    NO_CHANGE;

    public String value() {
        return name();
    }

    public static ChangeNoChangeActionType fromValue(String v) {
        return valueOf(v);
    }

}
