/*
 * Client entry point for the GetActiveDelegations service: construct it from a WSDL URL, or from
 * the default one resolved when the class loads, then call getGetActiveDelegationsResponderPort to
 * obtain a proxy implementing GetActiveDelegationsResponderInterface whose calls go out as SOAP
 * requests. The default URL and both QNames are static and shared by every instance.
 */
package se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors read only WSDL_LOCATION, never this attribute, though both hold the same path.
 */
@WebServiceClient(name = "GetActiveDelegationsResponderService", 
                  wsdlLocation = "file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetActiveDelegationsInteraction/GetActiveDelegationsInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:authorization:delegation:GetActiveDelegations:1:rivtabp21") 
public class GetActiveDelegationsResponderService extends Service {

    /**
     * Stays null when the path in the static block is not a valid URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Picks the service element for the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:GetActiveDelegations:1:rivtabp21", "GetActiveDelegationsResponderService");
    /**
     * Names the port that getPort binds to; it must match the port in the service description.
     */
    public final static QName GetActiveDelegationsResponderPort = new QName("urn:riv:authorization:delegation:GetActiveDelegations:1:rivtabp21", "GetActiveDelegationsResponderPort");
    static {
        // Assigned through a local so the final field is set exactly once, whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetActiveDelegationsInteraction/GetActiveDelegationsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged; the class still loads and the no-argument constructor then
            // passes null.
            System.err.println("Can not initialize the default wsdl from file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetActiveDelegationsInteraction/GetActiveDelegationsInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetActiveDelegationsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use when the service description gives its service element a different name than SERVICE.
     */
    public GetActiveDelegationsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetActiveDelegationsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns GetActiveDelegationsResponderInterface
     */
    @WebEndpoint(name = "GetActiveDelegationsResponderPort")
    public GetActiveDelegationsResponderInterface getGetActiveDelegationsResponderPort() {
        return super.getPort(GetActiveDelegationsResponderPort, GetActiveDelegationsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetActiveDelegationsResponderInterface
     */
    @WebEndpoint(name = "GetActiveDelegationsResponderPort")
    public GetActiveDelegationsResponderInterface getGetActiveDelegationsResponderPort(WebServiceFeature... features) {
        return super.getPort(GetActiveDelegationsResponderPort, GetActiveDelegationsResponderInterface.class, features);
    }

}
