/**
 * Binds this package's classes to the save-delegations responder namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:SaveDelegationsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.savedelegationsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
