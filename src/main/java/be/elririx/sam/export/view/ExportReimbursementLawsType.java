package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportReimbursementLawsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportReimbursementLawsType", propOrder = { "legalBasis" })
public class ExportReimbursementLawsType {

    // LegalBasis entries are written in list order. The field is left null by unmarshal when none
    // are present.
    @XmlElement(name = "LegalBasis")
    protected List<LegalBasisFullDataType> legalBasis;

    /**
     * Gets the value of the legalBasis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legalBasis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalBasis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegalBasisFullDataType }
     * 
     * 
     */
    public List<LegalBasisFullDataType> getLegalBasis() {
        // The getter never returns null. An empty list marshals identically to a null field.
        if (legalBasis == null) {
            legalBasis = new ArrayList<>();
        }
        return this.legalBasis;
    }

}
