/*
 * JAXB enum with the single constant CHANGE; value returns the name used in XML, and fromValue
 * maps it back and rejects any other string.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Change action
 */
@XmlType(name = "changeActionType")
@XmlEnum
public enum ChangeActionType {

    CHANGE;

    public String value() {
        return name();
    }

    public static ChangeActionType fromValue(String v) {
        return valueOf(v);
    }

}
