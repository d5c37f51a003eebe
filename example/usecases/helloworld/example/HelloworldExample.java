package usecases.helloworld.example;

import java.net.MalformedURLException;
import java.net.URL;

import usecases.helloworld.helloworld.HelloworldProcess;
import usecases.helloworld.partners.concat.Concat_Service;
import usecases.helloworld.partners.echo.Echo_Service;

/**
 * Calls each client against running services. Arguments: the services' base URL (such as
 * http://localhost:8080) and two words.
 */
public class HelloworldExample {

    public static void main(String[] args) throws MalformedURLException {
        String base = args[0];
        System.out.println(new Echo_Service(new URL(base + "/echo?wsdl")).getEchoSOAP().echo(args[1]));
        System.out.println(new Concat_Service(new URL(base + "/concat?wsdl")).getConcatSOAP().concat(args[1], args[2]));
        System.out.println(new HelloworldProcess(new URL(base + "/helloworld?wsdl")).getHelloworldSOAP().helloworld(args[1]));
    }

}
