package usecases.helloworld.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of the helloworld process, handed out by {@link HelloworldProcess#getHelloworldSOAP()}.
 */
@WebService(name = "helloworld", targetNamespace = "http://helloworld.usecases/helloworld/")
public interface Helloworld {

    /**
     * 
     * @param in
     * @return
     *     returns the process's reply
     */
    @WebMethod
    @WebResult(name = "out")
    public String helloworld(
        @WebParam(name = "in")
        String in);

}
