/*
 * Binds the inherited route key plus a Name element and a repeatable StandardRoute list, written
 * in that order after the base type's content. There is no setter for the list, so it is filled
 * only through the getter or by JAXB setting the field on unmarshal.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.RouteOfAdministrationKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOfAdministrationWithStandardsType", propOrder = {
    "name",
    "standardRoute"
})
public class RouteOfAdministrationWithStandardsType
    extends RouteOfAdministrationKeyType
{

    @XmlElement(name = "Name", required = true)
    protected ConsultTextType name;
    @XmlElement(name = "StandardRoute")
    protected List<ConsultStandardRouteType> standardRoute;

    public ConsultTextType getName() {
        return name;
    }

    public void setName(ConsultTextType value) {
        this.name = value;
    }

    // Never returns null, because the list is created on first call. Callers add entries to this
    // live list. An empty list marshals no StandardRoute elements at all.
    public List<ConsultStandardRouteType> getStandardRoute() {
        if (standardRoute == null) {
            standardRoute = new ArrayList<ConsultStandardRouteType>();
        }
        return this.standardRoute;
    }

}
