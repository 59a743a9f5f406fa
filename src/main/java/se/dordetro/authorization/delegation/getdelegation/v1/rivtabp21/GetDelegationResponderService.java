/*
 * Builds JAX-WS client proxies for the GetDelegation operation. A static initializer resolves the
 * default WSDL location once, when the class loads. The no-argument constructor uses that
 * location, while the other constructors take a location from the caller and, optionally, another
 * service name. Each port getter asks the base Service for a proxy that implements
 * GetDelegationResponderInterface and is bound to the GetDelegationResponderPort port.
 */
package se.dordetro.authorization.delegation.getdelegation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDelegationResponderService", 
                  wsdlLocation = "file:/home/builduser/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationInteraction/GetDelegationInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:authorization:delegation:GetDelegation:1:rivtabp21") 
public class GetDelegationResponderService extends Service {

    /**
     * Default WSDL location for the no-argument constructor; it stays null if the URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that the one-argument and no-argument constructors pass to the base
     * Service.
     */
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:GetDelegation:1:rivtabp21", "GetDelegationResponderService");
    /**
     * Port name handed to getPort, which chooses the port of the service that each proxy is bound
     * to.
     */
    public final static QName GetDelegationResponderPort = new QName("urn:riv:authorization:delegation:GetDelegation:1:rivtabp21", "GetDelegationResponderPort");
    static {
        // Starts as null so the final field can be assigned once, after the try, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/builduser/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationInteraction/GetDelegationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints this message; class loading goes on with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/home/builduser/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationInteraction/GetDelegationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetDelegationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose both the WSDL document and the service name to look up inside it.
     */
    public GetDelegationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the location resolved by the static initializer.
     */
    public GetDelegationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns GetDelegationResponderInterface
     */
    @WebEndpoint(name = "GetDelegationResponderPort")
    public GetDelegationResponderInterface getGetDelegationResponderPort() {
        return super.getPort(GetDelegationResponderPort, GetDelegationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDelegationResponderInterface
     */
    @WebEndpoint(name = "GetDelegationResponderPort")
    public GetDelegationResponderInterface getGetDelegationResponderPort(WebServiceFeature... features) {
        // Passes the features through to the base getPort, so they configure only the proxy
        // returned here.
        return super.getPort(GetDelegationResponderPort, GetDelegationResponderInterface.class, features);
    }

}
