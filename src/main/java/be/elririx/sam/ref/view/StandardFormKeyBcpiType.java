package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardFormKeyBcpiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFormKeyBcpiType")
@XmlSeeAlso({
        // Listing StandardFormBcpiType lets a context built from this key class also bind that
        // subclass.
        StandardFormBcpiType.class
})
public class StandardFormKeyBcpiType {

    // Both keys are attributes, marked required but not checked by the setters. The standard field
    // takes StdFrmBcpiStandardsType, which differs from the type in StandardFormKeyCommonType.
    @XmlAttribute(name = "standard",
            required = true)
    protected StdFrmBcpiStandardsType standard;
    @XmlAttribute(name = "code",
            required = true)
    protected String code;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is
     * {@link StdFrmBcpiStandardsType }
     */
    public StdFrmBcpiStandardsType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link StdFrmBcpiStandardsType }
     */
    public void setStandard(StdFrmBcpiStandardsType value) {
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
