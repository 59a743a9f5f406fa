/*
 * Builds JAX-WS client proxies for the HasDelegation interaction. A static block resolves a
 * default WSDL location once, when the class loads. The no-argument constructor hands that
 * location and SERVICE to the base Service, while the other constructors take a caller's location
 * and, optionally, a service name. The port getters then ask the base class for a proxy that
 * implements HasDelegationResponderInterface on the HasDelegationResponderPort name. Callers send
 * requests through that proxy.
 */
package se.dordetro.authorization.delegation.hasdelegation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the HasDelegation interaction.
 */

@WebServiceClient(name = "HasDelegationResponderService", wsdlLocation = "file:/home/developer/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/HasDelegationInteraction/HasDelegationInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:authorization:delegation:HasDelegation:1:rivtabp21")
public class HasDelegationResponderService
    extends Service
{

    /**
     * Assigned exactly once in the static block below; it is null when the fixed file URL cannot
     * be parsed, and the no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:HasDelegation:1:rivtabp21", "HasDelegationResponderService");
    /**
     * Both port getters pass this name, so it decides which port of the service the proxy is bound
     * to.
     */
    public final static QName HasDelegationResponderPort = new QName("urn:riv:authorization:delegation:HasDelegation:1:rivtabp21", "HasDelegationResponderPort");
    static {
        // Starts as null so the final field can be assigned once after the try, whether parsing
        // succeeded or not.
        URL url = null;
        try {
            url = new URL("file:/home/developer/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/HasDelegationInteraction/HasDelegationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and is not rethrown, so class
            // loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/home/developer/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/HasDelegationInteraction/HasDelegationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HasDelegationResponderService(URL wsdlLocation) {
        // Pairs a caller-supplied WSDL with this class's fixed service name.
        super(wsdlLocation, SERVICE);
    }

    public HasDelegationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HasDelegationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HasDelegationResponderInterface
     */
    @WebEndpoint(name = "HasDelegationResponderPort")
    public HasDelegationResponderInterface getHasDelegationResponderPort() {
        // The returned proxy is typed to the responder interface.
        return super.getPort(HasDelegationResponderPort, HasDelegationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HasDelegationResponderInterface
     */
    @WebEndpoint(name = "HasDelegationResponderPort")
    public HasDelegationResponderInterface getHasDelegationResponderPort(WebServiceFeature ... features) {
        // Same lookup as the getter above, with the given features forwarded for this one proxy.
        return super.getPort(HasDelegationResponderPort, HasDelegationResponderInterface.class, features);
    }

}
