/**
 * The compounding keys and Synonym that the export and consultation classes name in this
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:compounding:common", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.samws.v2.compounding.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
