/*
 * Unit record that adds one optional Description element to the attributes inherited from
 * StandardUnitKeyFamhpType, and JAXB binds the field directly.
 */
package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardUnitFamhpType", propOrder = {
    "description"
})
public class StandardUnitFamhpType
    extends StandardUnitKeyFamhpType
{

    // A null description leaves the Description element out of the output.
    @XmlElement(name = "Description")
    protected TextType description;

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

}
