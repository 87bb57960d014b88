/*
 * Extends StandardUnitKeyFamhpType with one optional Description element. Description is written
 * after the inherited content.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StandardUnitKeyFamhpType;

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

    // Not marked required, so a null description is omitted from the XML rather than written as an
    // empty element.
    @XmlElement(name = "Description")
    protected ConsultTextType description;

    public ConsultTextType getDescription() {
        return description;
    }

    public void setDescription(ConsultTextType value) {
        this.description = value;
    }

}
