package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.RouteOfAdministrationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RouteOfAdministrationWithStandardsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOfAdministrationWithStandardsType", propOrder = { "standardRoute" })
public class RouteOfAdministrationWithStandardsType extends RouteOfAdministrationType {

    // StandardRoute elements follow the properties inherited from RouteOfAdministrationType. The
    // list stays null until first access; null and empty both marshal to no StandardRoute
    // elements.
    @XmlElement(name = "StandardRoute")
    protected List<ExportStandardRouteType> standardRoute;

    /**
     * Gets the value of the standardRoute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardRoute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStandardRoute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportStandardRouteType }
     *
     *
     */
    public List<ExportStandardRouteType> getStandardRoute() {
        // Created once and kept, so items added through the returned list are marshalled.
        if (standardRoute == null) {
            standardRoute = new ArrayList<>();
        }
        return standardRoute;
    }

}
