package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.RouteOfAdministrationKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportStandardRouteAndRouteOfAdministrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportStandardRouteAndRouteOfAdministrationType", propOrder = { "routeOfAdministration" })
public class ExportStandardRouteAndRouteOfAdministrationType extends ExportStandardRouteType {

    // RouteOfAdministration keys come after any content of ExportStandardRouteType, because base
    // class elements are written first. The field is null after unmarshal when no such element
    // appears.
    @XmlElement(name = "RouteOfAdministration")
    protected List<RouteOfAdministrationKeyType> routeOfAdministration;

    /**
     * Gets the value of the routeOfAdministration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the routeOfAdministration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfAdministration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RouteOfAdministrationKeyType }
     * 
     * 
     */
    public List<RouteOfAdministrationKeyType> getRouteOfAdministration() {
        // Created here so the getter never returns null. An empty list and a null field marshal
        // the same way.
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<>();
        }
        return this.routeOfAdministration;
    }

}
