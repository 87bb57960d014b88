package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardFormKeyCommonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFormKeyCommonType")
@XmlSeeAlso({
        // Listing StandardFormCommonType lets a context built from this key class also bind that
        // subclass.
        StandardFormCommonType.class
})
public class StandardFormKeyCommonType {

    // Both keys are attributes, marked required but not checked by the setters. The standard field
    // takes StdFrmAllStandardsType, so a Bcpi key's value cannot be assigned here unchanged.
    @XmlAttribute(name = "standard",
            required = true)
    protected StdFrmAllStandardsType standard;
    @XmlAttribute(name = "code",
            required = true)
    protected String code;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is
     * {@link StdFrmAllStandardsType }
     */
    public StdFrmAllStandardsType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link StdFrmAllStandardsType }
     */
    public void setStandard(StdFrmAllStandardsType value) {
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
