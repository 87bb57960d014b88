/*
 * JAXB type holding a required int code attribute; XmlSeeAlso adds the five listed classes, from
 * the vmp, export and consultation packages, to any JAXBContext that binds this type.
 */
package be.elririx.sam.common.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultVmpType;
import be.elririx.sam.export.view.VmpFullDataType;
import be.elririx.sam.vmp.view.ChangeVmpType;
import be.elririx.sam.vmp.view.RemoveVmpType;
import be.elririx.sam.vmp.view.VmpType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpKeyType")
@XmlSeeAlso({
	VmpType.class,
	ChangeVmpType.class,
	RemoveVmpType.class,
	VmpFullDataType.class,
	ConsultVmpType.class
})
public class VmpKeyType {

	// An int cannot be null, so the attribute is always marshalled, as 0 when never set.
	@XmlAttribute(name = "code", required = true)
	protected int code;

	public int getCode() {
		return code;
	}

	public void setCode(int value) {
		this.code = value;
	}

}
