/*
 * Binds a route-of-administration record that adds one required Name element to the content
 * inherited from RouteOfAdministrationKeyType. With JAXB field access, the base type's content is
 * written first and Name follows it.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.RouteOfAdministrationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOfAdministrationType", propOrder = {
    "name"
})
public class RouteOfAdministrationType
    extends RouteOfAdministrationKeyType
{

    @XmlElement(name = "Name", required = true)
    protected ConsultTextType name;

    public ConsultTextType getName() {
        return name;
    }

    public void setName(ConsultTextType value) {
        this.name = value;
    }

}
