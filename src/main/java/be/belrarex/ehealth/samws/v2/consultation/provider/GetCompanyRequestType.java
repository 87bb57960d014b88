/*
 * Request body holding one required CompanyKey element of type CompanyKeyType. A null key is
 * simply left out on marshal.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.company.view.CompanyKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompanyRequestType", propOrder = {
    "companyKey"
})
public class GetCompanyRequestType {

    @XmlElement(name = "CompanyKey", required = true)
    protected CompanyKeyType companyKey;

    public CompanyKeyType getCompanyKey() {
        return companyKey;
    }

    public void setCompanyKey(CompanyKeyType value) {
        this.companyKey = value;
    }

}
