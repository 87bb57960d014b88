/*
 * Unlike the other key types, this one identifies its entry by a name attribute rather than a
 * code, and JAXB binds it through the field.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterKeyType")
public class ParameterKeyType {

    /**
     * Required in the mapping, though setName accepts null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
