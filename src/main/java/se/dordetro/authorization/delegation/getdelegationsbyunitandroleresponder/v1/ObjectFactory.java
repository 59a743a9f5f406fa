package se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1 package. 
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

    private final static QName _GetDelegationsbyUnitAndRoleResponse_QNAME = new QName("urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1", "GetDelegationsbyUnitAndRoleResponse");
    /**
     * Must equal the WebParam element name in the responder interface. Otherwise the request body
     * is not recognised.
     */
    private final static QName _GetDelegationsbyUnitAndRole_QNAME = new QName("urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1", "GetDelegationsbyUnitAndRole");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDelegationsbyUnitAndRoleResponseType }
     * 
     */
    public GetDelegationsbyUnitAndRoleResponseType createGetDelegationsbyUnitAndRoleResponseType() {
        // Returns an empty instance with all fields null and the any list not yet created.
        return new GetDelegationsbyUnitAndRoleResponseType();
    }

    /**
     * Create an instance of {@link GetDelegationsbyUnitAndRoleType }
     * 
     */
    public GetDelegationsbyUnitAndRoleType createGetDelegationsbyUnitAndRoleType() {
        return new GetDelegationsbyUnitAndRoleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDelegationsbyUnitAndRoleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1", name = "GetDelegationsbyUnitAndRoleResponse")
    public JAXBElement<GetDelegationsbyUnitAndRoleResponseType> createGetDelegationsbyUnitAndRoleResponse(GetDelegationsbyUnitAndRoleResponseType value) {
        // The type class has no @XmlRootElement, so a value must be wrapped this way to marshal it
        // as a root element. A null scope makes it global.
        return new JAXBElement<GetDelegationsbyUnitAndRoleResponseType>(_GetDelegationsbyUnitAndRoleResponse_QNAME, GetDelegationsbyUnitAndRoleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDelegationsbyUnitAndRoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1", name = "GetDelegationsbyUnitAndRole")
    public JAXBElement<GetDelegationsbyUnitAndRoleType> createGetDelegationsbyUnitAndRole(GetDelegationsbyUnitAndRoleType value) {
        // Wraps a request as a root element under the request QName. A null scope declares it
        // global, not local to another type.
        return new JAXBElement<GetDelegationsbyUnitAndRoleType>(_GetDelegationsbyUnitAndRole_QNAME, GetDelegationsbyUnitAndRoleType.class, null, value);
    }

}
