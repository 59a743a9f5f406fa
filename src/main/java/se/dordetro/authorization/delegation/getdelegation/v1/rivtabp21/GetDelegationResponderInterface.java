/*
 * Declares the SOAP contract for looking up one delegation. A caller passes a logical address,
 * sent as a SOAP header in the registry namespace, together with a GetDelegation body element, and
 * gets back a GetDelegationResponse body element. Client proxies for this interface come from
 * GetDelegationResponderService. With the BARE parameter style, the request and response types
 * form the whole message body instead of being wrapped in an operation element.
 */
package se.dordetro.authorization.delegation.getdelegation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationResponseType;
import se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:authorization:delegation:GetDelegation:1:rivtabp21", name = "GetDelegationResponderInterface")
@XmlSeeAlso({
    // Lists three object factories so the JAXB context can also bind the header element and the
    // shared delegation types, not only the request and response classes.
    ObjectFactory.class,
    se.dordetro.authorization.delegation.v1.ObjectFactory.class,
    se.dordetro.authorization.delegation.getdelegationresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDelegationResponderInterface {


    /**
     * 
     * @return
     *     returns se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationResponseType
     */
    @WebMethod(operationName = "GetDelegation", action = "urn:riv:authorization:delegation:GetDelegationResponder:1:GetDelegation")
    @WebResult(name = "GetDelegationResponse", targetNamespace = "urn:riv:authorization:delegation:GetDelegationResponder:1", partName = "parameters")
    public GetDelegationResponseType getDelegation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetDelegation", targetNamespace = "urn:riv:authorization:delegation:GetDelegationResponder:1")
        GetDelegationType parameters);

}
