/*
 * Gives clients a JAX-WS Service whose port is a proxy implementing
 * GetInactiveDelegationsResponderInterface. A static block fixes the default WSDL URL once, at
 * class load. The no-argument constructor uses that default, while the other constructors let the
 * caller supply the WSDL location and, optionally, the service name. A caller creates the service,
 * asks it for the port, and then calls getInactiveDelegations on the returned proxy.
 */
package se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is a WS client for retrieving information about inactive delegations.
 */
@WebServiceClient(name = "GetInactiveDelegationsResponderService", targetNamespace = "urn:riv:authorization:delegation:GetInactiveDelegations:1:rivtabp21", wsdlLocation = "file:/home/user1/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetInactiveDelegationsInteraction/GetInactiveDelegationsInteraction_1.0_RIVTABP21.wsdl")
public class GetInactiveDelegationsResponderService
    extends Service
{

    /**
     * Default WSDL for the no-argument constructor; it is null when the URL in the static block
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:GetInactiveDelegations:1:rivtabp21", "GetInactiveDelegationsResponderService");
    /**
     * Port name that both getPort overloads pass to the runtime; it has to name a port of this
     * service in the WSDL.
     */
    public final static QName GetInactiveDelegationsResponderPort = new QName("urn:riv:authorization:delegation:GetInactiveDelegations:1:rivtabp21", "GetInactiveDelegationsResponderPort");
    static {
        // Starts as null so that the final field below is assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/user1/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetInactiveDelegationsInteraction/GetInactiveDelegationsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed to standard error, so class loading continues and the
            // default WSDL stays null.
            System.err.println("Can not initialize the default wsdl from file:/home/user1/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetInactiveDelegationsInteraction/GetInactiveDelegationsInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetInactiveDelegationsResponderService(URL wsdlLocation) {
        // Keeps the default service name, so only the WSDL source changes.
        super(wsdlLocation, SERVICE);
    }

    public GetInactiveDelegationsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults: the WSDL URL set in the static block and the SERVICE name.
     */
    public GetInactiveDelegationsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetInactiveDelegationsResponderInterface
     */
    @WebEndpoint(name = "GetInactiveDelegationsResponderPort")
    public GetInactiveDelegationsResponderInterface getGetInactiveDelegationsResponderPort() {
        // Each call asks the runtime for a new proxy bound to the port named above, using default
        // features.
        return super.getPort(GetInactiveDelegationsResponderPort, GetInactiveDelegationsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetInactiveDelegationsResponderInterface
     */
    @WebEndpoint(name = "GetInactiveDelegationsResponderPort")
    public GetInactiveDelegationsResponderInterface getGetInactiveDelegationsResponderPort(WebServiceFeature... features) {
        // Hands the given features to the runtime when it builds the proxy.
        return super.getPort(GetInactiveDelegationsResponderPort, GetInactiveDelegationsResponderInterface.class, features);
    }

}
