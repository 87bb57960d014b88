/*
 * Binds a company with only the attributes inherited from CompanyKeyType and nothing of its own.
 */
package be.elririx.sam.company.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType")
public class CompanyType extends CompanyKeyType {

}
