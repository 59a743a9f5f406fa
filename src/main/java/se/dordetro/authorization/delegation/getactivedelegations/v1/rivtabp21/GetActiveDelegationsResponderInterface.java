/*
 * Declares the SOAP contract for a single GetActiveDelegations operation. A caller sends a
 * GetActiveDelegationsType body, with the target logical address as a SOAP header, and receives a
 * GetActiveDelegationsResponseType. BARE parameter style makes the request and response objects
 * the body elements themselves, so their element names come from the responder ObjectFactory
 * listed in XmlSeeAlso.
 */
package se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsResponseType;
import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * Namespace and name must match the port type in the service description for the proxy to bind.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:GetActiveDelegations:1:rivtabp21", name = "GetActiveDelegationsResponderInterface")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported registry one, for the LogicalAddress header
    // namespace; the responder factory is named in full on the next line.
    ObjectFactory.class,
    se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.ObjectFactory.class,
    se.dordetro.authorization.delegation.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetActiveDelegationsResponderInterface {


    /**
     * Gets the active delegations matching the given request.
     * 
     * @return
     *     returns se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsResponseType
     */
    @WebMethod(operationName = "GetActiveDelegations", action = "urn:riv:authorization:delegation:GetActiveDelegationsResponder:1:GetActiveDelegations")
    @WebResult(name = "GetActiveDelegationsResponse", targetNamespace = "urn:riv:authorization:delegation:GetActiveDelegationsResponder:1", partName = "parameters")
    public GetActiveDelegationsResponseType getActiveDelegations(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetActiveDelegations", targetNamespace = "urn:riv:authorization:delegation:GetActiveDelegationsResponder:1")
        GetActiveDelegationsType parameters);

}
