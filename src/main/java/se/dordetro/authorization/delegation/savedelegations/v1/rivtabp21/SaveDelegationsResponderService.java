/*
 * Client-side JAX-WS service for the save-delegations interaction: it holds the WSDL location and
 * the service and port names, and hands out typed proxies implementing the responder interface. A
 * static block resolves a fixed file URL once, at class load. The no-argument constructor uses
 * that URL, while the others take a WSDL URL from the caller. Callers construct the service first,
 * then call a port getter to get a proxy for invoking the operation.
 */
package se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SaveDelegationsResponderService",
        wsdlLocation = "file:/home/devuser/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/SaveDelegationsInteraction/SaveDelegationsInteraction_1.0_RIVTABP21.wsdl",
        targetNamespace = "urn:riv:authorization:delegation:SaveDelegations:1:rivtabp21")
public class SaveDelegationsResponderService extends Service {

    /**
     * Stays null when the fixed URL cannot be parsed; the no-argument constructor then passes null
     * to the Service base.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:SaveDelegations:1:rivtabp21", "SaveDelegationsResponderService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL, or getPort fails.
     */
    public final static QName SaveDelegationsResponderPort = new QName("urn:riv:authorization:delegation:SaveDelegations:1:rivtabp21", "SaveDelegationsResponderPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/SaveDelegationsInteraction/SaveDelegationsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error; class loading continues with url
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/home/devuser/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/SaveDelegationsInteraction/SaveDelegationsInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SaveDelegationsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service name, for a WSDL that names the service
     * differently.
     */
    public SaveDelegationsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SaveDelegationsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns SaveDelegationsResponderInterface
     */
    @WebEndpoint(name = "SaveDelegationsResponderPort")
    public SaveDelegationsResponderInterface getSaveDelegationsResponderPort() {
        return super.getPort(SaveDelegationsResponderPort, SaveDelegationsResponderInterface.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SaveDelegationsResponderInterface
     */
    @WebEndpoint(name = "SaveDelegationsResponderPort")
    public SaveDelegationsResponderInterface getSaveDelegationsResponderPort(WebServiceFeature... features) {
        return super.getPort(SaveDelegationsResponderPort, SaveDelegationsResponderInterface.class, features);
    }

}
