/*
 * JAXB enum of four one-letter constants whose XML text equals their names; fromValue maps the
 * text back through valueOf, so lower-case letters are rejected.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery environment type
 */
@XmlType(name = "DeliveryEnvironmentType")
@XmlEnum
public enum DeliveryEnvironmentType {

    P,
    A,
    H,
    R;

    public String value() {
        return name();
    }

    public static DeliveryEnvironmentType fromValue(String v) {
        return valueOf(v);
    }

}
