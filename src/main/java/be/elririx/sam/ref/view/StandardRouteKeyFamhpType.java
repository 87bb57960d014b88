package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardRouteKeyFamhpType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteKeyFamhpType")
@XmlSeeAlso({
        // Listing StandardRouteFamhpType lets a context built from this key class also bind that
        // subclass.
        StandardRouteFamhpType.class
})
public class StandardRouteKeyFamhpType {

    // Both keys are attributes, marked required but not checked by the setters. The standard field
    // takes StdRteFamhpStandardsType, which differs from the Bcpi and Common route keys.
    @XmlAttribute(name = "standard",
            required = true)
    protected StdRteFamhpStandardsType standard;
    @XmlAttribute(name = "code",
            required = true)
    protected String code;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is
     * {@link StdRteFamhpStandardsType }
     */
    public StdRteFamhpStandardsType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link StdRteFamhpStandardsType }
     */
    public void setStandard(StdRteFamhpStandardsType value) {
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
