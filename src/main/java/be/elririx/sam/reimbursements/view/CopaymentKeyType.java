/*
 * Base copayment key identified by one required integer regimeType attribute; @XmlSeeAlso
 * registers CopaymentType, CopaymentFullDataType and ConsultCopaymentType so a context built from
 * here also binds them.
 */
package be.elririx.sam.reimbursements.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultCopaymentType;
import be.elririx.sam.export.view.CopaymentFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopaymentKeyType")
@XmlSeeAlso({
    CopaymentType.class,
    CopaymentFullDataType.class,
    ConsultCopaymentType.class
})
public class CopaymentKeyType {

    // A primitive int defaults to 0 and is written even when never set, so 0 and an unset value
    // look the same.
    @XmlAttribute(name = "regimeType", required = true)
    protected int regimeType;

    public int getRegimeType() {
        return regimeType;
    }

    public void setRegimeType(int value) {
        this.regimeType = value;
    }

}
