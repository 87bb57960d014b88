/**
 * Binds this package's XML to the provider consultation namespace and makes local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:samws:v2:consultation:provider", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.samws.v2.consultation.provider;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
