/*
 * Builds JAX-WS client proxies for the RemoveDelegation interaction. When the class loads, a
 * static block turns a fixed file location into the default WSDL URL. The no-argument constructor
 * pairs that URL with SERVICE, and the other two constructors let the caller supply the WSDL
 * location and optionally a different service name. Either port getter asks the base Service for a
 * proxy implementing RemoveDelegationResponderInterface on the RemoveDelegationResponderPort name.
 * Callers then call removeDelegation on that proxy.
 */
package se.dordetro.authorization.delegation.removedelegation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the RemoveDelegation interaction.
 */

@WebServiceClient(name = "RemoveDelegationResponderService", wsdlLocation = "file:/home/developer/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/RemoveDelegationInteraction/RemoveDelegationInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:authorization:delegation:RemoveDelegation:1:rivtabp21")
public class RemoveDelegationResponderService
    extends Service
{

    /**
     * Set once by the static block; left null if the URL constructor throws, and that null reaches
     * Service through the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:RemoveDelegation:1:rivtabp21", "RemoveDelegationResponderService");
    /**
     * Passed by both port getters to select the port the returned proxy talks to.
     */
    public final static QName RemoveDelegationResponderPort = new QName("urn:riv:authorization:delegation:RemoveDelegation:1:rivtabp21", "RemoveDelegationResponderPort");
    static {
        // Initialised to null so the final field gets exactly one assignment after the try, on
        // success or failure.
        URL url = null;
        try {
            url = new URL("file:/home/developer/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/RemoveDelegationInteraction/RemoveDelegationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The parsing failure is only printed to standard error; no exception escapes the
            // static block.
            System.err.println("Can not initialize the default wsdl from file:/home/developer/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/RemoveDelegationInteraction/RemoveDelegationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoveDelegationResponderService(URL wsdlLocation) {
        // Uses the caller's WSDL location but keeps the fixed SERVICE name.
        super(wsdlLocation, SERVICE);
    }

    public RemoveDelegationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoveDelegationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RemoveDelegationResponderInterface
     */
    @WebEndpoint(name = "RemoveDelegationResponderPort")
    public RemoveDelegationResponderInterface getRemoveDelegationResponderPort() {
        // The returned proxy is cast to the responder interface type.
        return super.getPort(RemoveDelegationResponderPort, RemoveDelegationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoveDelegationResponderInterface
     */
    @WebEndpoint(name = "RemoveDelegationResponderPort")
    public RemoveDelegationResponderInterface getRemoveDelegationResponderPort(WebServiceFeature ... features) {
        // Identical port lookup, except the features are applied to the proxy this call returns.
        return super.getPort(RemoveDelegationResponderPort, RemoveDelegationResponderInterface.class, features);
    }

}
