/**
 * Places this package's JAXB-mapped elements in one namespace, qualifying even locally declared
 * ones.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.legaltexts.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
