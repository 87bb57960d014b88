package be.elririx.sam.legaltexts.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitReimbursementLawRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitReimbursementLawRequestType", propOrder = { "legalBasis" })
public class SubmitReimbursementLawRequestType {

    // The class has no XmlRootElement, so marshalling it as a document root needs a JAXBElement
    // wrapper. Required is enforced only with schema validation; otherwise a null legalBasis is
    // omitted.
    @XmlElement(name = "LegalBasis", required = true)
    protected SubmitLegalBasisType legalBasis;

    /**
     * Gets the value of the legalBasis property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitLegalBasisType }
     *     
     */
    public SubmitLegalBasisType getLegalBasis() {
        return legalBasis;
    }

    /**
     * Sets the value of the legalBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitLegalBasisType }
     *     
     */
    public void setLegalBasis(SubmitLegalBasisType value) {
        this.legalBasis = value;
    }

}
