/*
 * Client entry point for the FindDelegations service: build an instance from a WSDL URL, or from
 * the default one set when the class loads, then call getFindDelegationsResponderPort to get a
 * proxy implementing FindDelegationsResponderInterface whose calls go out as SOAP requests. The
 * default URL, the service QName and the port QName are static and shared by all instances.
 */
package se.dordetro.authorization.delegation.finddelegations.v1.rivtabp21;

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
@WebServiceClient(name = "FindDelegationsResponderService", 
                  wsdlLocation = "file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/FindDelegationsInteraction/FindDelegationsInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:authorization:delegation:FindDelegations:1:rivtabp21") 
public class FindDelegationsResponderService extends Service {

    /**
     * Null if the path in the static block fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by the one-argument and no-argument constructors to pick the service element.
     */
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:FindDelegations:1:rivtabp21", "FindDelegationsResponderService");
    /**
     * Selects which port of the service getPort binds to; it must match the port name in the
     * service description.
     */
    public final static QName FindDelegationsResponderPort = new QName("urn:riv:authorization:delegation:FindDelegations:1:rivtabp21", "FindDelegationsResponderPort");
    static {
        // A local variable is needed because the final field may be assigned only once, after the
        // try block.
        URL url = null;
        try {
            url = new URL("file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/FindDelegationsInteraction/FindDelegationsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so the class still loads and the no-argument
            // constructor then passes null.
            System.err.println("Can not initialize the default wsdl from file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/FindDelegationsInteraction/FindDelegationsInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FindDelegationsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use when the service description names its service element differently from SERVICE.
     */
    public FindDelegationsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindDelegationsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns FindDelegationsResponderInterface
     */
    @WebEndpoint(name = "FindDelegationsResponderPort")
    public FindDelegationsResponderInterface getFindDelegationsResponderPort() {
        return super.getPort(FindDelegationsResponderPort, FindDelegationsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindDelegationsResponderInterface
     */
    @WebEndpoint(name = "FindDelegationsResponderPort")
    public FindDelegationsResponderInterface getFindDelegationsResponderPort(WebServiceFeature... features) {
        return super.getPort(FindDelegationsResponderPort, FindDelegationsResponderInterface.class, features);
    }

}
