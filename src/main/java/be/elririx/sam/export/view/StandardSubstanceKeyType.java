package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.StdSbstAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardSubstanceKeyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardSubstanceKeyType")
@XmlSeeAlso({ ExportStandardSubstanceType.class })
public class StandardSubstanceKeyType {

    // Both values are XML attributes, not child elements. required=true is not checked by the
    // setters, and a null value leaves the attribute out. XmlSeeAlso binds
    // ExportStandardSubstanceType along with this class, so subclass instances marshal through
    // this type.
    @XmlAttribute(name = "standard", required = true)
    protected StdSbstAllStandardsType standard;
    // The code is stored as given, with no trimming or format check here.
    @XmlAttribute(name = "code", required = true)
    protected String                  code;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is {@link StdSbstAllStandardsType }
     */
    public StdSbstAllStandardsType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is {@link StdSbstAllStandardsType }
     */
    public void setStandard(final StdSbstAllStandardsType value) {
        standard = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(final String value) {
        code = value;
    }

}
