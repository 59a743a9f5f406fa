/*
 * Declares the SOAP contract for the single GetInactiveDelegations operation, from which a JAX-WS
 * runtime can build a client proxy or a server endpoint. With the bare parameter style, the
 * GetInactiveDelegations element itself is the SOAP body, and the GetInactiveDelegationsResponse
 * body element is unmarshalled straight into GetInactiveDelegationsResponseType. The logical
 * address is not part of the body: it travels as a LogicalAddress SOAP header in the registry
 * namespace.
 */
package se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsResponseType;
import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsType;
import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.ObjectFactory;

/**
 * This is a WS interface for retrieving information about inactive delegations.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:GetInactiveDelegations:1:rivtabp21", name = "GetInactiveDelegationsResponderInterface")
@XmlSeeAlso({
    // JAXB binds only the classes it can reach from these factories. The request and response
    // elements, the shared delegation types such as DelegationsType and ResultCodeEnum, and the
    // registry-namespace types each need their factory listed here.
    ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class,
    se.dordetro.authorization.delegation.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetInactiveDelegationsResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsResponseType
     */
    @WebMethod(operationName = "GetInactiveDelegations", action = "urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1:GetInactiveDelegations")
    @WebResult(name = "GetInactiveDelegationsResponse", targetNamespace = "urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1", partName = "parameters")
    public GetInactiveDelegationsResponseType getInactiveDelegations(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetInactiveDelegations", targetNamespace = "urn:riv:authorization:delegation:GetInactiveDelegationsResponder:1")
        GetInactiveDelegationsType parameters);

}
