package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardRouteFamhpType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteFamhpType", propOrder = {
        "name",
        "definition",
        "url",
        "routeOfAdministration"
})
public class StandardRouteFamhpType
        extends StandardRouteKeyFamhpType {

    // This has the same layout as StandardFormFamhpType, with RouteOfAdministration keys in place
    // of forms. It extends StandardRouteKeyFamhpType, so the standard and code attributes are
    // written on this element.
    @XmlElement(name = "Name")
    protected Text255Type name;
    @XmlElement(name = "Definition")
    protected TextType definition;
    // The field is url while the accessors are getURL and setURL. FIELD access binds the field, so
    // only the field name matters for propOrder.
    @XmlElement(name = "URL")
    protected String url;
    // This list is marked required, but nothing here checks that it holds any keys. An empty list
    // writes no RouteOfAdministration element.
    @XmlElement(name = "RouteOfAdministration", required = true)
    protected List<RouteOfAdministrationKeyType> routeOfAdministration;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Text255Type }
     */
    public Text255Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Text255Type }
     */
    public void setName(Text255Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDefinition(TextType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOfAdministration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfAdministration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteOfAdministrationKeyType }
     */
    public List<RouteOfAdministrationKeyType> getRouteOfAdministration() {
        // This never returns null. Add at least one key before marshalling to meet the required
        // flag.
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<>();
        }
        return this.routeOfAdministration;
    }

}
