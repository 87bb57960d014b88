package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportActualMedicinesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportActualMedicinesType", propOrder = { "amp" })
public class ExportActualMedicinesType {

    // A list of zero or more Amp entries, written in list order. With field access, unmarshal sets
    // it directly and leaves it null when absent.
    @XmlElement(name = "Amp")
    protected List<AmpFullDataType> amp;

    /**
     * Gets the value of the amp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmpFullDataType }
     * 
     * 
     */
    public List<AmpFullDataType> getAmp() {
        // Lazy creation means an export with no Amp still yields an empty list. On marshal, that
        // empty list produces no elements.
        if (amp == null) {
            amp = new ArrayList<>();
        }
        return this.amp;
    }

}
