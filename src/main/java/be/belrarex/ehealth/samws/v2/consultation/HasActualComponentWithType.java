/*
 * Groups the criteria on an actual component's form and route, each given either by code or by
 * name, as four optional elements. Any combination, including none, can be set; unset fields stay
 * null and produce no element. The same four-field shape is repeated in
 * HasVirtualComponentWithType under another schema type name.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is form code, form name, route code, route name, regardless of which setters ran
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasActualComponentWithType", propOrder = {
    "formCode",
    "formName",
    "routeCode",
    "routeName"
})
public class HasActualComponentWithType {

    @XmlElement(name = "FormCode")
    protected StandardFormCodeCriterionType formCode;
    @XmlElement(name = "FormName")
    protected StandardFormNameCriterionType formName;
    @XmlElement(name = "RouteCode")
    protected StandardRouteCodeCriterionType routeCode;
    @XmlElement(name = "RouteName")
    protected StandardRouteNameCriterionType routeName;

    public StandardFormCodeCriterionType getFormCode() {
        return formCode;
    }

    public void setFormCode(StandardFormCodeCriterionType value) {
        this.formCode = value;
    }

    public StandardFormNameCriterionType getFormName() {
        return formName;
    }

    public void setFormName(StandardFormNameCriterionType value) {
        this.formName = value;
    }

    public StandardRouteCodeCriterionType getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(StandardRouteCodeCriterionType value) {
        this.routeCode = value;
    }

    public StandardRouteNameCriterionType getRouteName() {
        return routeName;
    }

    public void setRouteName(StandardRouteNameCriterionType value) {
        this.routeName = value;
    }

}
