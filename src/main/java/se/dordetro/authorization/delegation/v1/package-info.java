/**
 * Puts the shared delegation types in their own namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:authorization:delegation:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.authorization.delegation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
