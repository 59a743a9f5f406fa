package se.dordetro.authorization.delegation.hasdelegationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.authorization.delegation.hasdelegationresponder.v1 package. 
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

    /**
     * These names must match the element declarations in the responder namespace, which is also
     * set in package-info; a mismatch changes the root element written on the wire.
     */
    private final static QName _HasDelegation_QNAME = new QName("urn:riv:authorization:delegation:HasDelegationResponder:1", "HasDelegation");
    private final static QName _HasDelegationResponse_QNAME = new QName("urn:riv:authorization:delegation:HasDelegationResponder:1", "HasDelegationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.authorization.delegation.hasdelegationresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HasDelegationResponseType }
     * 
     */
    public HasDelegationResponseType createHasDelegationResponseType() {
        // JAXB finds this registry through @XmlRegistry and XmlSeeAlso, and uses these methods to
        // create instances.
        return new HasDelegationResponseType();
    }

    /**
     * Create an instance of {@link HasDelegationType }
     * 
     */
    public HasDelegationType createHasDelegationType() {
        return new HasDelegationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasDelegationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:HasDelegationResponder:1", name = "HasDelegation")
    public JAXBElement<HasDelegationType> createHasDelegation(HasDelegationType value) {
        // The declared type is given so JAXB knows the value class even when value is null. A null
        // scope marks a global element.
        return new JAXBElement<HasDelegationType>(_HasDelegation_QNAME, HasDelegationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasDelegationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:HasDelegationResponder:1", name = "HasDelegationResponse")
    public JAXBElement<HasDelegationResponseType> createHasDelegationResponse(HasDelegationResponseType value) {
        // Wraps the response so it is written as the HasDelegationResponse root element, because
        // the type itself has no root element annotation.
        return new JAXBElement<HasDelegationResponseType>(_HasDelegationResponse_QNAME, HasDelegationResponseType.class, null, value);
    }

}
