/**
 * Binds this package's classes to the GetInactiveDelegationsResponder namespace and makes their
 * child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
