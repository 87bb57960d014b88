package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FindLegalBasesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLegalBasesType")
public class FindLegalBasesType {

}
