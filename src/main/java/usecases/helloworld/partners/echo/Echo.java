package usecases.helloworld.partners.echo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of the echo partner, handed out by {@link Echo_Service#getEchoSOAP()}.
 */
@WebService(name = "echo", targetNamespace = "http://partners.helloworld.usecases/echo/")
public interface Echo {

    /**
     * 
     * @param in
     * @return
     *     returns in, unchanged
     */
    @WebMethod
    @WebResult(name = "out")
    public String echo(
        @WebParam(name = "in")
        String in);

}
