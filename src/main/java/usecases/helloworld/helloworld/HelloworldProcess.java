/*
 * Builds client access to the SOAP service named helloworldProcess. A static block turns a fixed
 * file URL into the default WSDL location, and the constructors pass that location, or one
 * supplied by the caller, to the JAX-WS Service base class together with a service QName and
 * optional features. The two getters then ask the base class for a proxy typed as Helloworld and
 * bound to the helloworldSOAP port. The static fields are set once when the class loads, before
 * any constructor runs, so every instance built without a URL shares the same WSDL_LOCATION.
 */
package usecases.helloworld.helloworld;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "helloworldProcess", 
                  wsdlLocation = "file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/helloworld.wsdl",
                  targetNamespace = "http://helloworld.usecases/helloworld/") 
public class HelloworldProcess extends Service {

    /**
     * Default WSDL location for the constructors that take no URL; it stays null if the fixed
     * string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://helloworld.usecases/helloworld/", "helloworldProcess");
    /**
     * Port name handed to getPort below; it has to match a port that the WSDL declares under the
     * same namespace.
     */
    public final static QName HelloworldSOAP = new QName("http://helloworld.usecases/helloworld/", "helloworldSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/helloworld.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level instead of being thrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(HelloworldProcess.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/helloworld.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overloads that receive a URL use it in place of WSDL_LOCATION, and those without a QName
     * argument fall back to SERVICE.
     */
    public HelloworldProcess(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloworldProcess(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloworldProcess() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HelloworldProcess(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloworldProcess(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloworldProcess(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Helloworld
     */
    @WebEndpoint(name = "helloworldSOAP")
    public Helloworld getHelloworldSOAP() {
        // Looks up the proxy through the base class using the helloworldSOAP port name and the
        // Helloworld interface.
        return super.getPort(HelloworldSOAP, Helloworld.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Helloworld
     */
    @WebEndpoint(name = "helloworldSOAP")
    public Helloworld getHelloworldSOAP(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features also configured on the
        // proxy.
        return super.getPort(HelloworldSOAP, Helloworld.class, features);
    }

}
