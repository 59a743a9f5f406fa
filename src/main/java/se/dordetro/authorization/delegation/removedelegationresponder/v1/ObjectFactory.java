/*
 * Registry that JAXB scans to build objects for the remove-delegation message namespace. Two
 * methods return empty request and response beans. The other two wrap a filled bean in a
 * JAXBElement under its global element name, so it can be marshalled as a root element. Both
 * element names share one namespace, which must match the package-level schema namespace.
 */
package se.dordetro.authorization.delegation.removedelegationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared names; each wrapper method reuses one, so every element it creates carries the
     * namespace and local name declared in its annotation.
     */
    private final static QName _RemoveDelegationResponse_QNAME = new QName("urn:riv:authorization:delegation:RemoveDelegationResponder:1", "RemoveDelegationResponse");
    private final static QName _RemoveDelegation_QNAME = new QName("urn:riv:authorization:delegation:RemoveDelegationResponder:1", "RemoveDelegation");

    public ObjectFactory() {
    }

    public RemoveDelegationType createRemoveDelegationType() {
        return new RemoveDelegationType();
    }

    public RemoveDelegationResponseType createRemoveDelegationResponseType() {
        return new RemoveDelegationResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:RemoveDelegationResponder:1", name = "RemoveDelegationResponse")
    public JAXBElement<RemoveDelegationResponseType> createRemoveDelegationResponse(RemoveDelegationResponseType value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<RemoveDelegationResponseType>(_RemoveDelegationResponse_QNAME, RemoveDelegationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:RemoveDelegationResponder:1", name = "RemoveDelegation")
    public JAXBElement<RemoveDelegationType> createRemoveDelegation(RemoveDelegationType value) {
        return new JAXBElement<RemoveDelegationType>(_RemoveDelegation_QNAME, RemoveDelegationType.class, null, value);
    }

}
