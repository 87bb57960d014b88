/*
 * Binds a name-based criterion as one element whose text is the name string and whose optional
 * standard attribute holds a StdFrmAllStandardsType value.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StdFrmAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFormNameCriterionType", propOrder = {
    "value"
})
public class StandardFormNameCriterionType {

    // As the element's @XmlValue this string is its full text content, which rules out child
    // elements. When standard is null, only the text is written, with no attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "standard")
    protected StdFrmAllStandardsType standard;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StdFrmAllStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdFrmAllStandardsType value) {
        this.standard = value;
    }

}
