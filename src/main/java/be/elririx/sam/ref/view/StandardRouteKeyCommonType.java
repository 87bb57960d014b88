package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardRouteKeyCommonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteKeyCommonType")
@XmlSeeAlso({
        // Listing StandardRouteCommonType lets a context built from this key class also bind that
        // subclass.
        StandardRouteCommonType.class
})
public class StandardRouteKeyCommonType {

    // Both keys are attributes, marked required but not checked by the setters. The standard field
    // takes StdRteAllStandardsType, so a value from another route key class cannot be assigned
    // here unchanged.
    @XmlAttribute(name = "standard",
            required = true)
    protected StdRteAllStandardsType standard;
    @XmlAttribute(name = "code",
            required = true)
    protected String code;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is
     * {@link StdRteAllStandardsType }
     */
    public StdRteAllStandardsType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link StdRteAllStandardsType }
     */
    public void setStandard(StdRteAllStandardsType value) {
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
