/**
 * Puts this package's JAXB-bound elements in the export namespace, qualified, unless an element
 * names its own namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:export", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.export.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
