/*
 * JAXB type holding a required int code attribute; XmlSeeAlso pulls the four listed component
 * classes into any JAXBContext built with this type, so that context knows them too.
 */
package be.elririx.sam.common.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultVmpComponentType;
import be.elririx.sam.export.view.VmpComponentFullDataType;
import be.elririx.sam.vmp.view.ChangeVmpComponentType;
import be.elririx.sam.vmp.view.VmpComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpComponentKeyType")
@XmlSeeAlso({
	VmpComponentType.class,
	ChangeVmpComponentType.class,
	VmpComponentFullDataType.class,
	ConsultVmpComponentType.class
})
public class VmpComponentKeyType {

	// Primitive int, so an unset code is written as 0 rather than left out.
	@XmlAttribute(name = "code", required = true)
	protected int code;

	public int getCode() {
		return code;
	}

	public void setCode(int value) {
		this.code = value;
	}

}
