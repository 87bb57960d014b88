package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportCompaniesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportCompaniesType", propOrder = { "company" })
public class ExportCompaniesType {

    // Company entries are written in list order. The field is null after unmarshal if the input
    // has none.
    @XmlElement(name = "Company")
    protected List<CompanyFullDataType> company;

    /**
     * Gets the value of the company property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the company property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompanyFullDataType }
     * 
     * 
     */
    public List<CompanyFullDataType> getCompany() {
        // Created here so callers can add without a null check. An empty list marshals to nothing,
        // just as null does.
        if (company == null) {
            company = new ArrayList<>();
        }
        return this.company;
    }

}
