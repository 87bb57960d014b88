/*
 * Extends the reimbursement context key with Copayment children, held in a list typed
 * ConsultCopaymentType and written after the inherited content.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.reimbursements.view.ReimbursementContextKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultReimbursementContextType", propOrder = {
    "copayment"
})
public class ConsultReimbursementContextType extends ReimbursementContextKeyType {

    @XmlElement(name = "Copayment")
    protected List<ConsultCopaymentType> copayment;

    // Creates the copayment list lazily. Callers add entries to the returned list, as there is no
    // setter, and an untouched list marshals nothing.
    public List<ConsultCopaymentType> getCopayment() {
        if (copayment == null) {
            copayment = new ArrayList<ConsultCopaymentType>();
        }
        return this.copayment;
    }

}
