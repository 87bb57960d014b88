package be.elririx.sam.export.view;

import be.elririx.sam.vmp.view.VtmKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VtmFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtmFullDataType", propOrder = { "data" })
public class VtmFullDataType extends VtmKeyType {

    // Stays null until getData is first called or unmarshalling fills it. Null and empty both
    // produce no Data elements, written after the VtmKeyType fields.
    @XmlElement(name = "Data")
    protected List<VtmDataType> data;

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
     * {@link VtmDataType }
     *
     *
     */
    public List<VtmDataType> getData() {
        // Created once and kept, so a caller never receives null.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

}
