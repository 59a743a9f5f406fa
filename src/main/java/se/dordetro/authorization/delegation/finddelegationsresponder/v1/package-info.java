/**
 * Every type and local element in this package is qualified by the responder namespace.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:FindDelegationsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.finddelegationsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
