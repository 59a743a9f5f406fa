package se.dordetro.authorization.delegation.getdelegationsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.dordetro.authorization.delegation.getdelegationsresponder.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetDelegationsResponse_QNAME = new QName(
			"urn:riv:authorization:delegation:GetDelegationsResponder:1",
			"GetDelegationsResponse");
	private final static QName _GetDelegations_QNAME = new QName(
			"urn:riv:authorization:delegation:GetDelegationsResponder:1",
			"GetDelegations");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * se.dordetro.authorization.delegation.getdelegationsresponder.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDelegationsType }
	 * 
	 */
	public GetDelegationsType createGetDelegationsType() {
		// These are plain constructors with all fields left null. The any list is still created on
		// first access.
		return new GetDelegationsType();
	}

	/**
	 * Create an instance of {@link GetDelegationsResponseType }
	 * 
	 */
	public GetDelegationsResponseType createGetDelegationsResponseType() {
		return new GetDelegationsResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDelegationsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetDelegationsResponder:1", name = "GetDelegationsResponse")
	public JAXBElement<GetDelegationsResponseType> createGetDelegationsResponse(
			GetDelegationsResponseType value) {
		// The types have no @XmlRootElement, so a root element must be wrapped in this JAXBElement
		// to marshal. A null scope marks a global declaration.
		return new JAXBElement<GetDelegationsResponseType>(
				_GetDelegationsResponse_QNAME, GetDelegationsResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDelegationsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:riv:authorization:delegation:GetDelegationsResponder:1", name = "GetDelegations")
	public JAXBElement<GetDelegationsType> createGetDelegations(
			GetDelegationsType value) {
		// The request root uses the same wrapping and is named GetDelegations in the responder
		// namespace.
		return new JAXBElement<GetDelegationsType>(_GetDelegations_QNAME,
				GetDelegationsType.class, null, value);
	}

}
