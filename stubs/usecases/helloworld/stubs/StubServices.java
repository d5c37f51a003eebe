package usecases.helloworld.stubs;

import java.net.MalformedURLException;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-ins for the echo and concat partners and the helloworld process on localhost,
 * at /echo, /concat and /helloworld, and serves them until stopped. Argument: the port.
 */
public class StubServices {

    public static void main(String[] args) throws MalformedURLException {
        String base = "http://localhost:" + Integer.parseInt(args[0]);
        publish(base);
        System.out.println(base + "/echo");
        System.out.println(base + "/concat");
        System.out.println(base + "/helloworld");
    }

    /**
     * Publishes the partners first, since the process reads their WSDLs when it is built.
     */
    public static List<Endpoint> publish(String base) throws MalformedURLException {
        Endpoint echo = Endpoint.publish(base + "/echo", new EchoStub());
        Endpoint concat = Endpoint.publish(base + "/concat", new ConcatStub());
        Endpoint helloworld = Endpoint.publish(base + "/helloworld", new HelloworldProcessStub(base));
        return List.of(echo, concat, helloworld);
    }

}
