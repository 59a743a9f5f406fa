/**
 * Puts every class of this package in the remove-delegation namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:RemoveDelegationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.removedelegationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
