/**
 * Puts every element of this package's classes, local ones such as Name included, in this
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:consultation", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
