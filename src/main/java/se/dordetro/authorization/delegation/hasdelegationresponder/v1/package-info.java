/**
 * Places this package's XML elements in the HasDelegationResponder namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:HasDelegationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.hasdelegationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
