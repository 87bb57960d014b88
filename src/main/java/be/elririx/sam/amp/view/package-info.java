/**
 * Sets the common namespace as the default for this package and makes its elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:actual:common", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
