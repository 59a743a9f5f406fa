package se.dordetro.authorization.delegation.getactivedelegationsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn which root elements map to which types in this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetActiveDelegations_QNAME = new QName("urn:riv:authorization:delegation:GetActiveDelegationsResponder:1", "GetActiveDelegations");
    private final static QName _GetActiveDelegationsResponse_QNAME = new QName("urn:riv:authorization:delegation:GetActiveDelegationsResponder:1", "GetActiveDelegationsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: delegation.getactivedelegationsresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveDelegationsType }
     * 
     */
    public GetActiveDelegationsType createGetActiveDelegationsType() {
        return new GetActiveDelegationsType();
    }

    /**
     * Create an instance of {@link GetActiveDelegationsResponseType }
     * 
     */
    public GetActiveDelegationsResponseType createGetActiveDelegationsResponseType() {
        return new GetActiveDelegationsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveDelegationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetActiveDelegationsResponder:1", name = "GetActiveDelegations")
    public JAXBElement<GetActiveDelegationsType> createGetActiveDelegations(GetActiveDelegationsType value) {
        // The type classes carry no @XmlRootElement, so a bare instance cannot be marshalled as a
        // document. It needs this JAXBElement wrapper. A null scope marks a global element.
        return new JAXBElement<GetActiveDelegationsType>(_GetActiveDelegations_QNAME, GetActiveDelegationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveDelegationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetActiveDelegationsResponder:1", name = "GetActiveDelegationsResponse")
    public JAXBElement<GetActiveDelegationsResponseType> createGetActiveDelegationsResponse(GetActiveDelegationsResponseType value) {
        return new JAXBElement<GetActiveDelegationsResponseType>(_GetActiveDelegationsResponse_QNAME, GetActiveDelegationsResponseType.class, null, value);
    }

}
