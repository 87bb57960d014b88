package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.VirtualFormType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualFormWithStandardsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFormWithStandardsType", propOrder = { "standardForm" })
public class VirtualFormWithStandardsType extends VirtualFormType {

    // StandardForm elements follow the properties inherited from VirtualFormType. The list stays
    // null until first access; null and empty both marshal to no StandardForm elements.
    @XmlElement(name = "StandardForm")
    protected List<ExportStandardFormType> standardForm;

    /**
     * Gets the value of the standardForm property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardForm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStandardForm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportStandardFormType }
     *
     *
     */
    public List<ExportStandardFormType> getStandardForm() {
        // Created once and kept, so items added through the returned list are marshalled.
        if (standardForm == null) {
            standardForm = new ArrayList<>();
        }
        return standardForm;
    }

}
