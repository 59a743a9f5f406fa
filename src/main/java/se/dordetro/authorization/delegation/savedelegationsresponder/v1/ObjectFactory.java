/*
 * Registry that JAXB reads for the save-delegations message namespace. Two methods create empty
 * request and response beans. The other two wrap a bean in a JAXBElement with the request or
 * response global element name, which lets a bare body part be marshalled as a root element.
 */
package se.dordetro.authorization.delegation.savedelegationsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names reused by the wrappers; each namespace and local part must equal those in the
     * XmlElementDecl annotations below.
     */
    private final static QName _SaveDelegations_QNAME = new QName("urn:riv:authorization:delegation:SaveDelegationsResponder:1", "SaveDelegations");
    private final static QName _SaveDelegationsResponse_QNAME = new QName("urn:riv:authorization:delegation:SaveDelegationsResponder:1", "SaveDelegationsResponse");

    public ObjectFactory() {
    }

    public SaveDelegationsType createSaveDelegationsType() {
        return new SaveDelegationsType();
    }

    public SaveDelegationsResponseType createSaveDelegationsResponseType() {
        return new SaveDelegationsResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:SaveDelegationsResponder:1", name = "SaveDelegations")
    public JAXBElement<SaveDelegationsType> createSaveDelegations(SaveDelegationsType value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<SaveDelegationsType>(_SaveDelegations_QNAME, SaveDelegationsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:authorization:delegation:SaveDelegationsResponder:1", name = "SaveDelegationsResponse")
    public JAXBElement<SaveDelegationsResponseType> createSaveDelegationsResponse(SaveDelegationsResponseType value) {
        return new JAXBElement<SaveDelegationsResponseType>(_SaveDelegationsResponse_QNAME, SaveDelegationsResponseType.class, null, value);
    }

}
