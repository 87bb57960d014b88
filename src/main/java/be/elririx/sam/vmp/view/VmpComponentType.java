/*
 * Adds no fields, so its XML content is whatever the inherited VmpComponentKeyType maps, under the
 * VmpComponentType name.
 */
package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.VmpComponentKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpComponentType")
public class VmpComponentType extends VmpComponentKeyType {

}
