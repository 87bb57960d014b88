/*
 * Maps ConsultCompanyType to a subclass of the company key that adds nothing, so it marshals
 * exactly as that key does.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.company.view.CompanyKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultCompanyType")
public class ConsultCompanyType extends CompanyKeyType {

}
