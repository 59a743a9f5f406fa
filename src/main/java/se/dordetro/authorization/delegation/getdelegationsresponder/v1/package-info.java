/**
 * Binds every class in this package to the GetDelegationsResponder namespace and makes its child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:GetDelegationsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.getdelegationsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
