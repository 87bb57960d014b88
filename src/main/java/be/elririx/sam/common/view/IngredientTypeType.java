/*
 * JAXB enum of ACTIVE_SUBSTANCE and EXCIPIENT; value returns the constant name used in XML, and
 * fromValue reverses it and fails on unknown text.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type ingredient
 */
@XmlType(name = "IngredientTypeType")
@XmlEnum
public enum IngredientTypeType {

    ACTIVE_SUBSTANCE,
    EXCIPIENT;

    public String value() {
        return name();
    }

    public static IngredientTypeType fromValue(String v) {
        return valueOf(v);
    }

}
