package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.RouteOfAdministrationKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultStandardRouteAndRouteOfAdministrationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultStandardRouteAndRouteOfAdministrationType", propOrder = {
    "routeOfAdministration"
})
public class ConsultStandardRouteAndRouteOfAdministrationType
    extends ConsultStandardRouteType
{

    // RouteOfAdministration entries are written after the elements of ConsultStandardRouteType.
    // The element is optional and repeatable, and an empty list produces none.
    @XmlElement(name = "RouteOfAdministration")
    protected List<RouteOfAdministrationKeyType> routeOfAdministration;

    /**
     * Gets the value of the routeOfAdministration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOfAdministration property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfAdministration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteOfAdministrationKeyType }
     * 
     * 
     */
    public List<RouteOfAdministrationKeyType> getRouteOfAdministration() {
        // The list is created on first access, so this getter never returns null. Callers add
        // entries through this live list.
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<RouteOfAdministrationKeyType>();
        }
        return this.routeOfAdministration;
    }

}
