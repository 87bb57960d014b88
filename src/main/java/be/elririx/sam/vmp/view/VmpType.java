package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.VmpKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpType")
public class VmpType extends VmpKeyType {

}
