package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.ReimbursementTermKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReimbursementTermFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementTermFullDataType", propOrder = { "data" })
public class ReimbursementTermFullDataType extends ReimbursementTermKeyType {

    // Stays null until getData is first called or unmarshalling fills it. Null and empty both
    // marshal to no Data elements; key fields from ReimbursementTermKeyType are written before
    // them.
    @XmlElement(name = "Data")
    protected List<ReimbursementTermDataType> data;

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
     * {@link ReimbursementTermDataType }
     *
     *
     */
    public List<ReimbursementTermDataType> getData() {
        // Created once and kept, so additions through the returned list stay on this object.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

}
