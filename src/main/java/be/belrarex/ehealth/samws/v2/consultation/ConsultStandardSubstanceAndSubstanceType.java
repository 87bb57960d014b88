package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.SubstanceKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultStandardSubstanceAndSubstanceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultStandardSubstanceAndSubstanceType", propOrder = {
    "substance"
})
public class ConsultStandardSubstanceAndSubstanceType
    extends ConsultStandardSubstanceType
{

    // Substance entries come after the elements inherited from ConsultStandardSubstanceType. The
    // element is optional and may repeat.
    @XmlElement(name = "Substance")
    protected List<SubstanceKeyType> substance;

    /**
     * Gets the value of the substance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceKeyType }
     * 
     * 
     */
    public List<SubstanceKeyType> getSubstance() {
        // The list is created lazily, so it is never null here. Add entries through the returned
        // list.
        if (substance == null) {
            substance = new ArrayList<SubstanceKeyType>();
        }
        return this.substance;
    }

}
