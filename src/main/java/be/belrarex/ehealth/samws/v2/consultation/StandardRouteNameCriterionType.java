/*
 * Binds a route name criterion as one element with the name as text and an optional standard
 * attribute of type StdRteAllStandardsType.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StdRteAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteNameCriterionType", propOrder = {
    "value"
})
public class StandardRouteNameCriterionType {

    // Because it is the @XmlValue, this string is the whole element text and the class can have no
    // child elements. A null standard simply leaves the attribute out.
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
