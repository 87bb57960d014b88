package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.SubstanceKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportStandardSubstanceAndSubstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportStandardSubstanceAndSubstanceType", propOrder = { "substance" })
public class ExportStandardSubstanceAndSubstanceType extends ExportStandardSubstanceType {

    // Substance keys follow the content inherited from ExportStandardSubstanceType. Unmarshal
    // leaves this null when there are none.
    @XmlElement(name = "Substance")
    protected List<SubstanceKeyType> substance;

    /**
     * Gets the value of the substance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the substance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubstanceKeyType }
     * 
     * 
     */
    public List<SubstanceKeyType> getSubstance() {
        // Lazy creation means callers can add without a null check. An empty list emits no
        // Substance elements.
        if (substance == null) {
            substance = new ArrayList<>();
        }
        return this.substance;
    }

}
