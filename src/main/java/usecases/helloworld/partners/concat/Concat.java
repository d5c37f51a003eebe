package usecases.helloworld.partners.concat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of the concat partner, handed out by {@link Concat_Service#getConcatSOAP()}.
 */
@WebService(name = "concat", targetNamespace = "http://partners.helloworld.usecases/concat/")
public interface Concat {

    /**
     * 
     * @param in1
     * @param in2
     * @return
     *     returns in1 followed by in2
     */
    @WebMethod
    @WebResult(name = "out")
    public String concat(
        @WebParam(name = "in1")
        String in1,
        @WebParam(name = "in2")
        String in2);

}
