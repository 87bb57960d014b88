/**
 * Binds this package's classes to the famhp namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.samws.v2.actual.dmpp.famhp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
