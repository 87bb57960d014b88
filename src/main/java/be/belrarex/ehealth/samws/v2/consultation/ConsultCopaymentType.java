/*
 * Binds the copayment entries listed by ConsultReimbursementContextType; it carries only what the
 * reimbursements copayment key binds and adds no fields.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.reimbursements.view.CopaymentKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultCopaymentType")
public class ConsultCopaymentType extends CopaymentKeyType {

}
