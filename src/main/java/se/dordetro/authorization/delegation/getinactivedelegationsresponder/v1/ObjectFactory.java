package se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInactiveDelegations_QNAME = new QName("urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1", "GetInactiveDelegations");
    private final static QName _GetInactiveDelegationsResponse_QNAME = new QName("urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1", "GetInactiveDelegationsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInactiveDelegationsType }
     * 
     */
    public GetInactiveDelegationsType createGetInactiveDelegationsType() {
        // The new instance has all fields null. Required elements must be set before marshalling.
        return new GetInactiveDelegationsType();
    }

    /**
     * Create an instance of {@link GetInactiveDelegationsResponseType }
     * 
     */
    public GetInactiveDelegationsResponseType createGetInactiveDelegationsResponseType() {
        return new GetInactiveDelegationsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInactiveDelegationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1", name = "GetInactiveDelegations")
    public JAXBElement<GetInactiveDelegationsType> createGetInactiveDelegations(GetInactiveDelegationsType value) {
        // The type has no @XmlRootElement, so the request root is marshalled inside this
        // JAXBElement. A null scope marks a global element.
        return new JAXBElement<GetInactiveDelegationsType>(_GetInactiveDelegations_QNAME, GetInactiveDelegationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInactiveDelegationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1", name = "GetInactiveDelegationsResponse")
    public JAXBElement<GetInactiveDelegationsResponseType> createGetInactiveDelegationsResponse(GetInactiveDelegationsResponseType value) {
        // The response is wrapped the same way, as GetInactiveDelegationsResponse in the responder
        // namespace.
        return new JAXBElement<GetInactiveDelegationsResponseType>(_GetInactiveDelegationsResponse_QNAME, GetInactiveDelegationsResponseType.class, null, value);
    }

}
