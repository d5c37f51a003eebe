package usecases.helloworld.stubs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.WebService;

import usecases.helloworld.helloworld.Helloworld;
import usecases.helloworld.partners.concat.Concat;
import usecases.helloworld.partners.concat.Concat_Service;
import usecases.helloworld.partners.echo.Echo;
import usecases.helloworld.partners.echo.Echo_Service;

/**
 * Stand-in for the helloworld business process, which runs in a workflow engine we don't have. It
 * invokes its partners through the project's clients: echo gets the input, concat joins
 * "Hello " and the echoed text, and that is the reply.
 */
@WebService(serviceName = "helloworldProcess",
            portName = "helloworldSOAP",
            targetNamespace = "http://helloworld.usecases/helloworld/",
            endpointInterface = "usecases.helloworld.helloworld.Helloworld")
public class HelloworldProcessStub implements Helloworld {

    private final Echo echo;

    private final Concat concat;

    /**
     * @param base
     *     base URL the partners are published on, such as http://localhost:8080
     */
    public HelloworldProcessStub(String base) throws MalformedURLException {
        echo = new Echo_Service(new URL(base + "/echo?wsdl")).getEchoSOAP();
        concat = new Concat_Service(new URL(base + "/concat?wsdl")).getConcatSOAP();
    }

    @Override
    public String helloworld(String in) {
        return concat.concat("Hello ", echo.echo(in));
    }

}
