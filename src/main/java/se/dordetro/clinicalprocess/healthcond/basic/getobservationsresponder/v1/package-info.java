/**
 * Puts all types in this package in the responder namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
