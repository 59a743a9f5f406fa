/*
 * Declares the SOAP contract for the GetDelegationsbyUnitAndRole operation, which a client proxy
 * or a server endpoint implements. The single method sends the LogicalAddress as a SOAP header and
 * a GetDelegationsbyUnitAndRoleType as the body. The request carries the delegatedFor, delegatedTo
 * and role strings. The reply is a GetDelegationsbyUnitAndRoleResponseType holding Delegations, a
 * ResultCode and an optional comment. With the BARE parameter style, the body element is the
 * parameter itself rather than a wrapper element.
 */
package se.dordetro.authorization.delegation.getdelegationsbyunitandrole.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.GetDelegationsbyUnitAndRoleResponseType;
import se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.GetDelegationsbyUnitAndRoleType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The namespace and name must match the port type in the WSDL, because the service class binds
 * this interface to its port through them.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRole:1:rivtabp21", name = "GetDelegationsbyUnitAndRoleResponderInterface")
@XmlSeeAlso({
    // Adds these factories' classes to the JAXB context, so the header element and the shared
    // delegation types can be marshalled even though the method signature does not name them
    // directly.
    ObjectFactory.class,
    se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.ObjectFactory.class,
    se.dordetro.authorization.delegation.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDelegationsbyUnitAndRoleResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.GetDelegationsbyUnitAndRoleResponseType
     */
    @WebMethod(operationName = "GetDelegationsbyUnitAndRole", action = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1:GetDelegationsbyUnitAndRole")
    @WebResult(name = "GetDelegationsbyUnitAndRoleResponse", targetNamespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1", partName = "parameters")
    public GetDelegationsbyUnitAndRoleResponseType getDelegationsbyUnitAndRole(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetDelegationsbyUnitAndRole", targetNamespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRoleResponder:1")
        GetDelegationsbyUnitAndRoleType parameters);

}
