/*
 * Maps ConsultReimbursementTermType to a class that adds nothing to the legal-texts
 * ReimbursementTermKeyType it extends.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.legaltexts.view.ReimbursementTermKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultReimbursementTermType")
public class ConsultReimbursementTermType extends ReimbursementTermKeyType {

}
