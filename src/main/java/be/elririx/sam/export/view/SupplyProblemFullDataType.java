package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplyProblemFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyProblemFullDataType", propOrder = { "data" })
public class SupplyProblemFullDataType {

    // The class has no key fields of its own, only this list. It stays null until getData or
    // unmarshalling fills it, and null and empty both produce no Data elements.
    @XmlElement(name = "Data")
    protected List<SupplyProblemDataType> data;

    /**
     * Gets the value of the data property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyProblemDataType }
     *
     *
     */
    public List<SupplyProblemDataType> getData() {
        // Created on first access and kept, so a caller never receives null.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

}
