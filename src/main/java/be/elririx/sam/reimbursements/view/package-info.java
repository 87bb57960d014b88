/**
 * Binds this package's types to the reimbursement submit namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:reimbursement:submit", elementFormDefault = XmlNsForm.QUALIFIED)
package be.elririx.sam.reimbursements.view;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
