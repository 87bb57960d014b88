/*
 * Key that names a standard substance by two required XML attributes, a BCPI standard enum and a
 * code; @XmlSeeAlso makes a JAXB context built from this class also bind
 * StandardSubstanceBcpiType.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardSubstanceKeyBcpiType")
@XmlSeeAlso({
    StandardSubstanceBcpiType.class
})
public class StandardSubstanceKeyBcpiType {

    // The enum is written as its XML value; required shapes the schema only, and the setter still
    // accepts null.
    @XmlAttribute(name = "standard", required = true)
    protected StdSbstBcpiStandardsType standard;
    // The code is held as a raw string within the chosen standard.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public StdSbstBcpiStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdSbstBcpiStandardsType value) {
        this.standard = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
