package se.dordetro.authorization.delegation.removedelegation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.authorization.delegation.removedelegationresponder.v1.ObjectFactory;
import se.dordetro.authorization.delegation.removedelegationresponder.v1.RemoveDelegationResponseType;
import se.dordetro.authorization.delegation.removedelegationresponder.v1.RemoveDelegationType;

/**
 * Service endpoint interface for the RemoveDelegation interaction.
 */


@WebService(targetNamespace = "urn:riv:authorization:delegation:RemoveDelegation:1:rivtabp21", name = "RemoveDelegationResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.authorization.delegation.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoveDelegationResponderInterface {



    
    /**
     * Asks the receiving system to remove a delegation.
     *
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.authorization.delegation.removedelegationresponder.v1.RemoveDelegationResponseType
     */
    @WebMethod(operationName = "RemoveDelegation", action = "urn:riv:authorization:delegation:RemoveDelegationResponder:1:RemoveDelegation")
    @WebResult(name = "RemoveDelegationResponse", targetNamespace = "urn:riv:authorization:delegation:RemoveDelegationResponder:1", partName = "parameters")
    public RemoveDelegationResponseType removeDelegation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "RemoveDelegation", targetNamespace = "urn:riv:authorization:delegation:RemoveDelegationResponder:1")
        RemoveDelegationType parameters);

}
