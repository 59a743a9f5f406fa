package se.dordetro.authorization.delegation.finddelegationsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FindDelegationsResponse_QNAME = new QName("urn:riv:authorization:delegation:FindDelegationsResponder:1", "FindDelegationsResponse");
    private static final QName _FindDelegations_QNAME = new QName("urn:riv:authorization:delegation:FindDelegationsResponder:1", "FindDelegations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.authorization.delegation.finddelegationsresponder.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindDelegationsResponseType }
     */
    public FindDelegationsResponseType createFindDelegationsResponseType() {
        return new FindDelegationsResponseType();
    }

    /**
     * Create an instance of {@link FindDelegationsType }
     */
    public FindDelegationsType createFindDelegationsType() {
        return new FindDelegationsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDelegationsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:FindDelegationsResponder:1", name = "FindDelegationsResponse")
    public JAXBElement<FindDelegationsResponseType> createFindDelegationsResponse(FindDelegationsResponseType value) {
        // Marshal the response through this wrapper. A null scope declares the element globally,
        // at schema top level.
        return new JAXBElement<FindDelegationsResponseType>(_FindDelegationsResponse_QNAME, FindDelegationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDelegationsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:FindDelegationsResponder:1", name = "FindDelegations")
    public JAXBElement<FindDelegationsType> createFindDelegations(FindDelegationsType value) {
        // Wrapping in this element gives the FindDelegations root the BARE body expects.
        return new JAXBElement<FindDelegationsType>(_FindDelegations_QNAME, FindDelegationsType.class, null, value);
    }

}
