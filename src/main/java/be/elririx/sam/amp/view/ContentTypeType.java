/*
 * Binds an XML string enumeration whose literals equal the constant names.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No literal of this type is named in these sources, so it has no constants yet; an unknown literal reads as null.
 */
@XmlType(name = "ContentTypeType")
@XmlEnum
public enum ContentTypeType {

    ;

    public String value() {
        return name();
    }

    public static ContentTypeType fromValue(String v) {
        // With no constants, valueOf throws IllegalArgumentException for every non-null string.
        return valueOf(v);
    }

}
