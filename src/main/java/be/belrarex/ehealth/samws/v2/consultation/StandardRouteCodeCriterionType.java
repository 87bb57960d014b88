/*
 * Binds a route code criterion as one element whose text is the code and whose optional standard
 * attribute holds a StdRteAllStandardsType value. It has the same shape as the form code
 * criterion, but uses the route standards type.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StdRteAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteCodeCriterionType", propOrder = {
    "value"
})
public class StandardRouteCodeCriterionType {

    // The @XmlValue string becomes the element's text content. For example, value "R1" with a
    // standard set marshals as text R1 plus a standard attribute; with standard null the attribute
    // is dropped.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "standard")
    protected StdRteAllStandardsType standard;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StdRteAllStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdRteAllStandardsType value) {
        this.standard = value;
    }

}
