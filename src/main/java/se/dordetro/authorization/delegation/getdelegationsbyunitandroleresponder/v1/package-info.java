/**
 * Binds this package's types to the responder namespace and namespace-qualifies their child
 * elements when marshalled.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
