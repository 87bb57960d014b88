/**
 * Puts this package's elements in the core namespace and qualifies them with it.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:core", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
