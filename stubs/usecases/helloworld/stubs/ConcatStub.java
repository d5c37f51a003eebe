package usecases.helloworld.stubs;

import javax.jws.WebService;

import usecases.helloworld.partners.concat.Concat;

/**
 * Stand-in for the concat partner service, which runs on a server we don't have: replies with in1
 * followed by in2.
 */
@WebService(serviceName = "concat",
            portName = "concatSOAP",
            targetNamespace = "http://partners.helloworld.usecases/concat/",
            endpointInterface = "usecases.helloworld.partners.concat.Concat")
public class ConcatStub implements Concat {

    @Override
    public String concat(String in1, String in2) {
        return in1 + in2;
    }

}
