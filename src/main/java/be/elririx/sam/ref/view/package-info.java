/**
 * Places every type in this package in the refdata namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:refdata", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
