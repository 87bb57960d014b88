/**
 * Assigns this package's XML types and elements one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:company:submit", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.company.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
