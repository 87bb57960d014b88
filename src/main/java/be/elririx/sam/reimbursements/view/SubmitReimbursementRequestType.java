/*
 * Top-level submit request that wraps one required ReimbursementContext element, the
 * SubmitReimbursementContextType holding the copayments.
 */
package be.elririx.sam.reimbursements.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitReimbursementRequestType", propOrder = {
    "reimbursementContext"
})
public class SubmitReimbursementRequestType {

    // Marked required but null until set; a null context leaves the element out of the output.
    @XmlElement(name = "ReimbursementContext", required = true)
    protected SubmitReimbursementContextType reimbursementContext;

    public SubmitReimbursementContextType getReimbursementContext() {
        return reimbursementContext;
    }

    public void setReimbursementContext(SubmitReimbursementContextType value) {
        this.reimbursementContext = value;
    }

}
