/*
 * Web service contract for saving a block of delegations. Its one SOAP operation takes a logical
 * address carried in the message header and a request bean carried bare in the body, and returns a
 * response bean. A JAX-WS runtime builds client proxies or binds server implementations from these
 * annotations, so the namespaces and action string here must match the WSDL.
 */
package se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsResponseType;
import se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The XmlSeeAlso list adds three object factories, so the JAXB context also knows the shared
 * delegation types and the header's registry types, not only the request and response beans. Bare
 * style maps each parameter straight to a message part.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:SaveDelegations:1:rivtabp21", name = "SaveDelegationsResponderInterface")
@XmlSeeAlso({se.dordetro.authorization.delegation.v1.ObjectFactory.class, ObjectFactory.class, se.dordetro.authorization.delegation.savedelegationsresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SaveDelegationsResponderInterface {


    /**
     * @param parameters
     * @param logicalAddress
     * @return returns se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsResponseType
     */
    @WebMethod(operationName = "SaveDelegations", action = "urn:riv:authorization:delegation:SaveDelegationsResponder:1:SaveDelegations")
    @WebResult(name = "SaveDelegationsResponse", targetNamespace = "urn:riv:authorization:delegation:SaveDelegationsResponder:1", partName = "parameters")
    public SaveDelegationsResponseType saveDelegations(
            @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
            String logicalAddress,
            @WebParam(partName = "parameters", name = "SaveDelegations", targetNamespace = "urn:riv:authorization:delegation:SaveDelegationsResponder:1")
            SaveDelegationsType parameters
    );

}
