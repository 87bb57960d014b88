/*
 * Gives ConsultStandardFormType a class of its own over StandardFormKeyType from this package,
 * declaring no extra fields.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultStandardFormType")
public class ConsultStandardFormType extends StandardFormKeyType {

}
