package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardRouteKeyBcpiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteKeyBcpiType")
@XmlSeeAlso({
        // Listing StandardRouteBcpiType lets a context built from this key class also bind that
        // subclass.
        StandardRouteBcpiType.class
})
public class StandardRouteKeyBcpiType {

    // Both keys are attributes, marked required but not checked by the setters. The standard field
    // takes StdRteBcpiStandardsType, which differs from the Common and Famhp route keys.
    @XmlAttribute(name = "standard",
            required = true)
    protected StdRteBcpiStandardsType standard;
    @XmlAttribute(name = "code",
            required = true)
    protected String code;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is
     * {@link StdRteBcpiStandardsType }
     */
    public StdRteBcpiStandardsType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link StdRteBcpiStandardsType }
     */
    public void setStandard(StdRteBcpiStandardsType value) {
        this.standard = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
