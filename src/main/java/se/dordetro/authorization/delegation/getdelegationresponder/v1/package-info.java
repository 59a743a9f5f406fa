/**
 * Binds every JAXB class in this package to the GetDelegationResponder namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:GetDelegationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.getdelegationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
