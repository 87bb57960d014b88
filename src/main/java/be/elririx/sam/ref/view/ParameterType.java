/*
 * Adds to the name key a repeated Domain child element, kept in a list that is created on first
 * access.
 */
package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "domain"
})
public class ParameterType extends ParameterKeyType {

    @XmlElement(name = "Domain")
    protected List<DomainType> domain;

    // Never returns null: the first call creates an empty list, and callers add or remove domains
    // on the returned live list, since there is no setter.
    public List<DomainType> getDomain() {
        if (domain == null) {
            domain = new ArrayList<DomainType>();
        }
        return this.domain;
    }

}
