package be.elririx.sam.export.view;

import be.elririx.sam.reimbursements.view.ReimbursementContextKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReimbursementContextFullDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementContextFullDataType", propOrder = { "data", "copayment" })
public class ReimbursementContextFullDataType extends ReimbursementContextKeyType {

    // The list is created lazily by getData, so the field stays null until first access or until
    // unmarshalling fills it. Code in this class should use the getter. A null list and an empty
    // one both marshal to no Data elements.
    @XmlElement(name = "Data")
    protected List<ReimbursementContextDataType> data;
    // Under propOrder, all Data elements are written before any Copayment element, whatever order
    // the lists were filled in.
    @XmlElement(name = "Copayment")
    protected List<CopaymentFullDataType> copayment;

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
     * {@link ReimbursementContextDataType }
     *
     *
     */
    public List<ReimbursementContextDataType> getData() {
        // The first call creates and keeps the list, so later calls return the same instance and
        // additions persist.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Gets the value of the copayment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the copayment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCopayment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopaymentFullDataType }
     *
     *
     */
    public List<CopaymentFullDataType> getCopayment() {
        // Same lazy creation as getData; a caller never receives null.
        if (copayment == null) {
            copayment = new ArrayList<>();
        }
        return copayment;
    }

}
