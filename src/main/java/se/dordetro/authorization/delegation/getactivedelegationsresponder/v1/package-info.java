/**
 * Binds every JAXB class in this package to the GetActiveDelegationsResponder namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:GetActiveDelegationsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.getactivedelegationsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
