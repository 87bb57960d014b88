package be.elririx.sam.export.view;

import be.elririx.sam.reimbursements.view.CopaymentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CopaymentFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopaymentFullDataType", propOrder = { "data" })
public class CopaymentFullDataType extends CopaymentKeyType {

    // Inherited CopaymentKeyType content is written ahead of these Data entries. The list stays
    // null after unmarshal if the input has none.
    @XmlElement(name = "Data")
    protected List<CopaymentDataType> data;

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
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CopaymentDataType }
     * 
     * 
     */
    public List<CopaymentDataType> getData() {
        // Lazy creation keeps callers free of null checks. Since there is no setter, all changes
        // go through the returned list.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

}
