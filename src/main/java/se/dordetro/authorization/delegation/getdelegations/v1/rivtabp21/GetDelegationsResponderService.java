/*
 * Client entry point for GetDelegations. It creates a JAX-WS Service from a WSDL URL and a service
 * QName. The caller can supply both, supply only the URL, or use the defaults resolved once in the
 * static block at class load. A call to getGetDelegationsResponderPort then yields a proxy
 * implementing GetDelegationsResponderInterface. The Service constructor reads the WSDL, so the
 * no-argument constructor depends on the default file being readable at run time.
 */
package se.dordetro.authorization.delegation.getdelegations.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same string that the static block parses into WSDL_LOCATION, so the
 * two must be changed together.
 */
@WebServiceClient(name = "GetDelegationsResponderService", wsdlLocation = "file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationsInteraction/GetDelegationsInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:authorization:delegation:GetDelegations:1:rivtabp21")
public class GetDelegationsResponderService
    extends Service
{

    /**
     * Assigned exactly once, in the static block. It is null if the hard-coded string could not be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL, or building the
     * Service fails.
     */
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:GetDelegations:1:rivtabp21", "GetDelegationsResponderService");
    /**
     * Names the WSDL port that getPort binds the proxy to.
     */
    public final static QName GetDelegationsResponderPort = new QName("urn:riv:authorization:delegation:GetDelegations:1:rivtabp21", "GetDelegationsResponderPort");
    static {
        // Starts as null so the final field is still definitely assigned when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationsInteraction/GetDelegationsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading goes on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationsInteraction/GetDelegationsInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL but keeps the default SERVICE name.
     */
    public GetDelegationsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName, which must then name
     * a service in that WSDL.
     */
    public GetDelegationsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which is null if the static block failed to parse it.
     */
    public GetDelegationsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetDelegationsResponderInterface
     */
    @WebEndpoint(name = "GetDelegationsResponderPort")
    public GetDelegationsResponderInterface getGetDelegationsResponderPort() {
        // Asks the JAX-WS runtime for a dynamic proxy bound to this port. Calls on the proxy
        // become SOAP requests shaped by the interface's annotations.
        return super.getPort(GetDelegationsResponderPort, GetDelegationsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDelegationsResponderInterface
     */
    @WebEndpoint(name = "GetDelegationsResponderPort")
    public GetDelegationsResponderInterface getGetDelegationsResponderPort(WebServiceFeature... features) {
        // Same as the plain overload, but the given features are configured on the proxy.
        // Supported features that are not passed keep their defaults.
        return super.getPort(GetDelegationsResponderPort, GetDelegationsResponderInterface.class, features);
    }

}
