package se.dordetro.authorization.delegation.getdelegationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDelegation_QNAME = new QName("urn:riv:authorization:delegation:GetDelegationResponder:1", "GetDelegation");
    private final static QName _GetDelegationResponse_QNAME = new QName("urn:riv:authorization:delegation:GetDelegationResponder:1", "GetDelegationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: delegation.getdelegationresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDelegationType }
     * 
     */
    public GetDelegationType createGetDelegationType() {
        return new GetDelegationType();
    }

    /**
     * Create an instance of {@link GetDelegationResponseType }
     * 
     */
    public GetDelegationResponseType createGetDelegationResponseType() {
        return new GetDelegationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDelegationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetDelegationResponder:1", name = "GetDelegation")
    public JAXBElement<GetDelegationType> createGetDelegation(GetDelegationType value) {
        // Wrapping is needed because GetDelegationType has no @XmlRootElement. A null scope marks
        // a global element.
        return new JAXBElement<GetDelegationType>(_GetDelegation_QNAME, GetDelegationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDelegationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetDelegationResponder:1", name = "GetDelegationResponse")
    public JAXBElement<GetDelegationResponseType> createGetDelegationResponse(GetDelegationResponseType value) {
        // Same wrapping for the response, named GetDelegationResponse in the responder namespace.
        return new JAXBElement<GetDelegationResponseType>(_GetDelegationResponse_QNAME, GetDelegationResponseType.class, null, value);
    }

}
