/*
 * Client entry point for GetDelegationsbyUnitAndRole. It builds a JAX-WS Service from a WSDL URL
 * and a service QName, each either supplied by the caller or taken from defaults set once when the
 * class loads. getGetDelegationsbyUnitAndRoleResponderPort then returns a proxy implementing
 * GetDelegationsbyUnitAndRoleResponderInterface, and calls on it are sent as SOAP requests. The
 * Service constructor reads the WSDL, so the no-argument constructor relies on the default file
 * existing where the code runs.
 */
package se.dordetro.authorization.delegation.getdelegationsbyunitandrole.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the string parsed in the static block, so a change to one
 * must be mirrored in the other.
 */
@WebServiceClient(name = "GetDelegationsbyUnitAndRoleResponderService", wsdlLocation = "file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationsbyUnitAndRoleInteraction/GetDelegationsbyUnitAndRoleInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:authorization:delegation:GetDelegationsbyUnitAndRole:1:rivtabp21")
public class GetDelegationsbyUnitAndRoleResponderService
    extends Service
{

    /**
     * Set exactly once by the static block. It is null if that block could not parse the location
     * string.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element's namespace and name in the WSDL, or the Service constructor
     * rejects it.
     */
    public final static QName SERVICE = new QName("urn:riv:authorization:delegation:GetDelegationsbyUnitAndRole:1:rivtabp21", "GetDelegationsbyUnitAndRoleResponderService");
    /**
     * Passed to getPort to select which WSDL port the proxy binds to.
     */
    public final static QName GetDelegationsbyUnitAndRoleResponderPort = new QName("urn:riv:authorization:delegation:GetDelegationsbyUnitAndRole:1:rivtabp21", "GetDelegationsbyUnitAndRoleResponderPort");
    static {
        // Initialised to null so that the final WSDL_LOCATION is still definitely assigned when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationsbyUnitAndRoleInteraction/GetDelegationsbyUnitAndRoleInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The error is only written to standard error. The class still loads, leaving the
            // default location null.
            System.err.println("Can not initialize the default wsdl from file:/home/builder/WORKSPACE/oppna-program-icc/service-descriptions/authorization-delegation-schemas/trunk/target/checkout/src/main/resources/schemas/interactions/GetDelegationsbyUnitAndRoleInteraction/GetDelegationsbyUnitAndRoleInteraction_1.0_RIVTABP21.wsdl");
        }
        // Single assignment of the static final field, whether parsing succeeded or not.
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL location with the default SERVICE name.
     */
    public GetDelegationsbyUnitAndRoleResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller overrides both the location and the service QName; the name must exist in that WSDL.
     */
    public GetDelegationsbyUnitAndRoleResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it inherits a null location if the static block failed.
     */
    public GetDelegationsbyUnitAndRoleResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetDelegationsbyUnitAndRoleResponderInterface
     */
    @WebEndpoint(name = "GetDelegationsbyUnitAndRoleResponderPort")
    public GetDelegationsbyUnitAndRoleResponderInterface getGetDelegationsbyUnitAndRoleResponderPort() {
        // Obtains a dynamic proxy for this port from the JAX-WS runtime. Its method calls are
        // turned into SOAP messages according to the interface annotations.
        return super.getPort(GetDelegationsbyUnitAndRoleResponderPort, GetDelegationsbyUnitAndRoleResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDelegationsbyUnitAndRoleResponderInterface
     */
    @WebEndpoint(name = "GetDelegationsbyUnitAndRoleResponderPort")
    public GetDelegationsbyUnitAndRoleResponderInterface getGetDelegationsbyUnitAndRoleResponderPort(WebServiceFeature... features) {
        // Same as the plain overload, but applies the given features to the proxy. Supported
        // features that are left out keep their default values.
        return super.getPort(GetDelegationsbyUnitAndRoleResponderPort, GetDelegationsbyUnitAndRoleResponderInterface.class, features);
    }

}
