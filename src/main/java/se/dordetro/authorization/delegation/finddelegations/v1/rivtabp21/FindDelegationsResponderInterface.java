/*
 * Declares the SOAP contract for a single FindDelegations operation. A caller sends a
 * FindDelegationsType body, with the target logical address carried separately as a SOAP header,
 * and gets back a FindDelegationsResponseType. With BARE parameter style the request and response
 * objects are themselves the body elements, so their element names come from the responder
 * ObjectFactory rather than from wrapper types.
 */
package se.dordetro.authorization.delegation.finddelegations.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.finddelegationsresponder.v1.FindDelegationsResponseType;
import se.dordetro.authorization.delegation.finddelegationsresponder.v1.FindDelegationsType;
import se.dordetro.authorization.delegation.finddelegationsresponder.v1.ObjectFactory;

/**
 * The namespace and name must match the port type in the service description, or the proxy cannot
 * be bound to it.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:FindDelegations:1:rivtabp21", name = "FindDelegationsResponderInterface")
@XmlSeeAlso({
    // FindDelegationsResponseType and FindDelegationsType carry no root element, so this factory's
    // element declarations are what map them to FindDelegationsResponse and FindDelegations.
    ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class,
    se.dordetro.authorization.delegation.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindDelegationsResponderInterface {


    /**
     * Finds the delegations matching the given criteria.
     *
     * @return
     *     returns se.dordetro.authorization.delegation.finddelegationsresponder.v1.FindDelegationsResponseType
     */
    @WebMethod(operationName = "FindDelegations", action = "urn:riv:authorization:delegation:FindDelegationsResponder:1:FindDelegations")
    @WebResult(name = "FindDelegationsResponse", targetNamespace = "urn:riv:authorization:delegation:FindDelegationsResponder:1", partName = "parameters")
    public FindDelegationsResponseType findDelegations(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "FindDelegations", targetNamespace = "urn:riv:authorization:delegation:FindDelegationsResponder:1")
        FindDelegationsType parameters);

}
