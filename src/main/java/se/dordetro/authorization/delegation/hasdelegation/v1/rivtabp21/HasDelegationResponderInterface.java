package se.dordetro.authorization.delegation.hasdelegation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.hasdelegationresponder.v1.HasDelegationResponseType;
import se.dordetro.authorization.delegation.hasdelegationresponder.v1.HasDelegationType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * Service endpoint interface for the HasDelegation interaction.
 */
@WebService(targetNamespace = "urn:riv:authorization:delegation:HasDelegation:1:rivtabp21", name = "HasDelegationResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.authorization.delegation.hasdelegationresponder.v1.ObjectFactory.class, se.dordetro.authorization.delegation.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HasDelegationResponderInterface {



    /**
     * Asks the receiving system whether a delegation exists.
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns HasDelegationResponseType
     */
    @WebMethod(operationName = "HasDelegation", action = "urn:riv:authorization:delegation:HasDelegationResponder:1:HasDelegation")
    @WebResult(name = "HasDelegationResponse", targetNamespace = "urn:riv:authorization:delegation:HasDelegationResponder:1", partName = "parameters")
    public HasDelegationResponseType hasDelegation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "HasDelegation", targetNamespace = "urn:riv:authorization:delegation:HasDelegationResponder:1")
        HasDelegationType parameters);

}
