/*
 * Declares the SOAP contract for the GetDelegations operation, which a client proxy or a server
 * endpoint implements. The single method takes the LogicalAddress as a SOAP header and a
 * GetDelegationsType as the body, and it returns a GetDelegationsResponseType. The BARE parameter
 * style makes the body element itself the parameter, so no wrapper element is added around it.
 */
package se.dordetro.authorization.delegation.getdelegations.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.getdelegationsresponder.v1.GetDelegationsResponseType;
import se.dordetro.authorization.delegation.getdelegationsresponder.v1.GetDelegationsType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The targetNamespace and name must match the port type in the WSDL, because the service class
 * binds this interface to its port through them.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:GetDelegations:1:rivtabp21", name = "GetDelegationsResponderInterface")
@XmlSeeAlso({
    // These three factories are added to the JAXB context built for this interface. That lets it
    // marshal types reached only through them, such as the LogicalAddress header element and the
    // shared delegation types.
    ObjectFactory.class,
    se.dordetro.authorization.delegation.getdelegationsresponder.v1.ObjectFactory.class,
    se.dordetro.authorization.delegation.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDelegationsResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.authorization.delegation.getdelegationsresponder.v1.GetDelegationsResponseType
     */
    @WebMethod(operationName = "GetDelegations", action = "urn:riv:authorization:delegation:GetDelegationsResponder:1:GetDelegations")
    @WebResult(name = "GetDelegationsResponse", targetNamespace = "urn:riv:authorization:delegation:GetDelegationsResponder:1", partName = "parameters")
    public GetDelegationsResponseType getDelegations(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetDelegations", targetNamespace = "urn:riv:authorization:delegation:GetDelegationsResponder:1")
        GetDelegationsType parameters);

}
