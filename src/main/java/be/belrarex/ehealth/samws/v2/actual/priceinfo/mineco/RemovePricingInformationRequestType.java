/*
 * JAXB request body holding a list of Ampp elements of type RemoveAmppType, written one element
 * per entry in list order.
 */
package be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco;

import be.elririx.sam.amp.view.RemoveAmppType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RemovePricingInformationRequestType", propOrder={"ampp"})
public class RemovePricingInformationRequestType {
    @XmlElement(name="Ampp", required=true)
    protected List<RemoveAmppType> ampp;

    // Creates the list on first call and returns the live list, so it is never null; an empty list
    // yields no Ampp elements.
    public List<RemoveAmppType> getAmpp() {
        if (this.ampp == null) {
            this.ampp = new ArrayList<RemoveAmppType>();
        }
        return this.ampp;
    }
}
