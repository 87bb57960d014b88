/*
 * Maps PackagingClosureType to a subclass of PackagingClosureKeyType that adds no fields, so it
 * marshals exactly as that key does.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.PackagingClosureKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingClosureType")
public class PackagingClosureType extends PackagingClosureKeyType {

}
