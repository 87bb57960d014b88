/*
 * Keys a standard substance by two mandatory attributes, the standard and the code within it, both
 * bound through their fields.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardSubstanceKeyCommonType")
public class StandardSubstanceKeyCommonType {

    /**
     * Takes StdSbstAllStandardsType, which allows DM+D, EDQM and SNOMED_CT, a wider set than
     * StdSbstBcpiStandardsType, which has no EDQM.
     */
    @XmlAttribute(name = "standard", required = true)
    protected StdSbstAllStandardsType standard;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public StdSbstAllStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdSbstAllStandardsType value) {
        this.standard = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
