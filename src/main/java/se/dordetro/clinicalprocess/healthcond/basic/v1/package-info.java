/**
 * Binds this package's JAXB classes to the namespace below, so their XML elements must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:basic:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
