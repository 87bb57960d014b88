/*
 * JAXB enum of CNK and PSEUDO, written and read by constant name; valueOf in fromValue throws
 * IllegalArgumentException on any other text.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codetype for DMPP
 */
@XmlType(name = "DmppCodeTypeType")
@XmlEnum
public enum DmppCodeTypeType {

    CNK,
    PSEUDO;

    public String value() {
        return name();
    }

    public static DmppCodeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
