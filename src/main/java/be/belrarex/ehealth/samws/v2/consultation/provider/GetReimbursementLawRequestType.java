/*
 * Request body whose only lookup value is a required LegalReferencePath string, not a structured
 * key type like the other requests here.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReimbursementLawRequestType", propOrder = {
    "legalReferencePath"
})
public class GetReimbursementLawRequestType {

    // A null path is omitted when marshalling even though the element is required.
    @XmlElement(name = "LegalReferencePath", required = true)
    protected String legalReferencePath;

    public String getLegalReferencePath() {
        return legalReferencePath;
    }

    public void setLegalReferencePath(String value) {
        this.legalReferencePath = value;
    }

}
