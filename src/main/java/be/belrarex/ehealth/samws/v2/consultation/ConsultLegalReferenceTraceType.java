package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.legaltexts.view.LegalReferenceKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultLegalReferenceTraceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultLegalReferenceTraceType")
public class ConsultLegalReferenceTraceType
    extends LegalReferenceKeyType
{


}
