package usecases.helloworld.stubs;

import javax.jws.WebService;

import usecases.helloworld.partners.echo.Echo;

/**
 * Stand-in for the echo partner service, which runs on a server we don't have: replies with its
 * input.
 */
@WebService(serviceName = "echo",
            portName = "echoSOAP",
            targetNamespace = "http://partners.helloworld.usecases/echo/",
            endpointInterface = "usecases.helloworld.partners.echo.Echo")
public class EchoStub implements Echo {

    @Override
    public String echo(String in) {
        return in;
    }

}
