/*
 * Binds a substance code criterion as a single element whose text is the code and whose optional
 * standard attribute holds a StdSbstAllStandardsType value.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StdSbstAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardSubstanceCodeCriterionType", propOrder = {
    "value"
})
public class StandardSubstanceCodeCriterionType {

    // This @XmlValue string is written as the element's entire text, so no child elements can
    // exist. For example, value "S1" with standard null marshals as text S1 and no attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "standard")
    protected StdSbstAllStandardsType standard;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StdSbstAllStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdSbstAllStandardsType value) {
        this.standard = value;
    }

}
