package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportReimbursementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportReimbursementsType", propOrder = { "reimbursementContext" })
public class ExportReimbursementsType {

    // ReimbursementContext entries are kept in document order. With field access, unmarshal fills
    // this list directly or leaves it null.
    @XmlElement(name = "ReimbursementContext")
    protected List<ReimbursementContextFullDataType> reimbursementContext;

    /**
     * Gets the value of the reimbursementContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reimbursementContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReimbursementContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReimbursementContextFullDataType }
     * 
     * 
     */
    public List<ReimbursementContextFullDataType> getReimbursementContext() {
        // Created on first access so callers never see null. No setter exists, so callers change
        // the list itself rather than replace it.
        if (reimbursementContext == null) {
            reimbursementContext = new ArrayList<>();
        }
        return this.reimbursementContext;
    }

}
