/*
 * Tests each generated client against stub endpoints published in this JVM on a free localhost
 * port. publish runs once before any test and stop once after the last, so all tests share one
 * base URL and endpoint list; the helloworld test also exercises both partners.
 */
package usecases.helloworld;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import usecases.helloworld.helloworld.HelloworldProcess;
import usecases.helloworld.partners.concat.Concat_Service;
import usecases.helloworld.partners.echo.Echo_Service;
import usecases.helloworld.stubs.StubServices;

/**
 * Each client against the stand-in services, published on a free localhost port.
 */
public class HelloworldClientsTest {

    private static String base;

    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the OS choose a free port; the socket closes before publishing so the
        // endpoints can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StubServices.publish(base);
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void echoReturnsItsInput() throws Exception {
        assertEquals("abc", new Echo_Service(new URL(base + "/echo?wsdl")).getEchoSOAP().echo("abc"));
    }

    @Test
    public void concatJoinsItsInputsInOrder() throws Exception {
        assertEquals("abcdef", new Concat_Service(new URL(base + "/concat?wsdl")).getConcatSOAP().concat("abc", "def"));
    }

    @Test
    public void helloworldGreetsWhatEchoReturns() throws Exception {
        // echo("world") returns "world", then concat("Hello ", "world") yields "Hello world".
        assertEquals("Hello world", new HelloworldProcess(new URL(base + "/helloworld?wsdl")).getHelloworldSOAP().helloworld("world"));
    }

}
