/*
 * Models the request for a reimbursement lookup as a JAXB-bound XML type. Its single
 * ReimbursementContextKey child is bound straight from the field.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.reimbursements.view.ReimbursementContextKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReimbursementRequestType", propOrder = {
    "reimbursementContextKey"
})
public class GetReimbursementRequestType {

    // required only marks the element as mandatory for the schema. The setter still accepts null,
    // and nothing here checks the value.
    @XmlElement(name = "ReimbursementContextKey", required = true)
    protected ReimbursementContextKeyType reimbursementContextKey;

    public ReimbursementContextKeyType getReimbursementContextKey() {
        return reimbursementContextKey;
    }

    public void setReimbursementContextKey(ReimbursementContextKeyType value) {
        this.reimbursementContextKey = value;
    }

}
