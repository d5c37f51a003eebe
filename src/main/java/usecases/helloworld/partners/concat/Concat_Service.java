/*
 * Builds client access to the SOAP service named concat in the concat partner namespace. Class
 * loading fixes a default WSDL URL and the service and port QNames. Each constructor forwards
 * either that default or a caller's URL, a service QName and any features to the JAX-WS Service
 * base class. The getters then return a proxy typed as Concat bound to the concatSOAP port. Calls
 * follow a set order: construct the service first, then fetch the proxy, which is the object that
 * operations are invoked on.
 */
package usecases.helloworld.partners.concat;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "concat", 
                  wsdlLocation = "file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/partners/concat.wsdl",
                  targetNamespace = "http://partners.helloworld.usecases/concat/") 
public class Concat_Service extends Service {

    /**
     * Filled in once by the static block; it is null when the fixed location string is not a valid
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://partners.helloworld.usecases/concat/", "concat");
    /**
     * Port QName shared by both getters; its namespace must equal the one used in SERVICE and in
     * the WSDL.
     */
    public final static QName ConcatSOAP = new QName("http://partners.helloworld.usecases/concat/", "concatSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/partners/concat.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged, so the class still loads and the default-location
            // constructors receive a null URL.
            Logger.getLogger(Concat_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/projects/git/gind/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine-bpmn/src/test/resources/helloworld/partners/concat.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Concat_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service name, for example a local copy whose service
     * element carries a different name.
     */
    public Concat_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Concat_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Concat_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Concat_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Concat_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Concat
     */
    @WebEndpoint(name = "concatSOAP")
    public Concat getConcatSOAP() {
        // Proxy lookup keyed by the concatSOAP port QName and the Concat interface.
        return super.getPort(ConcatSOAP, Concat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Concat
     */
    @WebEndpoint(name = "concatSOAP")
    public Concat getConcatSOAP(WebServiceFeature... features) {
        // Features passed here configure this proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(ConcatSOAP, Concat.class, features);
    }

}
