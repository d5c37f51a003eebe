/*
 * Builds client access to the SOAP service named echo in the echo partner namespace. A static
 * initializer parses a fixed file URL once, and the constructors forward it, or the caller's URL,
 * to the JAX-WS Service base class. Each constructor passes SERVICE unless a QName is given. The
 * getters return a proxy typed as Echo for the echoSOAP port. The static state is read-only after
 * class loading and shared by all instances.
 */
package usecases.helloworld.partners.echo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "echo", 
                  wsdlLocation = "file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/partners/echo.wsdl",
                  targetNamespace = "http://partners.helloworld.usecases/echo/") 
public class Echo_Service extends Service {

    /**
     * Used only by the constructors that take no URL argument; it is null if URL parsing fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://partners.helloworld.usecases/echo/", "echo");
    /**
     * Names the echoSOAP port inside SERVICE's namespace; both getters rely on it to select the
     * endpoint.
     */
    public final static QName EchoSOAP = new QName("http://partners.helloworld.usecases/echo/", "echoSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/partners/echo.wsdl");
        } catch (MalformedURLException e) {
            // When the URL is malformed, logging instead of throwing keeps the class loadable, and
            // a null default location results.
            Logger.getLogger(Echo_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/partners/echo.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Echo_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Echo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Echo_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL location and SERVICE, adding only the caller's features.
     */
    public Echo_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Echo_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Echo_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Echo
     */
    @WebEndpoint(name = "echoSOAP")
    public Echo getEchoSOAP() {
        // Retrieves the Echo proxy for the echoSOAP port from the base class.
        return super.getPort(EchoSOAP, Echo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Echo
     */
    @WebEndpoint(name = "echoSOAP")
    public Echo getEchoSOAP(WebServiceFeature... features) {
        // Same retrieval, with the features applied to the returned proxy.
        return super.getPort(EchoSOAP, Echo.class, features);
    }

}
