/*
 * Response body with an optional Company element followed by any number of Anomaly elements, in
 * that order.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.CompanyFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompanyResponseType", propOrder = {
    "company",
    "anomaly"
})
public class GetCompanyResponseType {

    // Null when the reply carries no company data, since the element is optional.
    @XmlElement(name = "Company")
    protected CompanyFullDataType company;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public CompanyFullDataType getCompany() {
        return company;
    }

    public void setCompany(CompanyFullDataType value) {
        this.company = value;
    }

    // Lazily creates the list, so it never returns null. Callers and JAXB add to this same live
    // list, and an empty list writes no Anomaly elements.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
