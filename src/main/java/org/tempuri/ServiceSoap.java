/*
 * Declares the JAX-WS contract for the SOAP PingHost operation in the tempuri.org namespace. A
 * call sends the host string wrapped in a PingHost element, and the String result is unwrapped
 * from the PingHostResult child of a PingHostResponse element.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Registering the factory gives JAXB the PingHost and PingHostResponse wrapper classes that
    // the request and response wrappers below refer to by name.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param host
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PingHost", action = "http://tempuri.org/PingHost")
    @WebResult(name = "PingHostResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PingHost", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PingHost")
    @ResponseWrapper(localName = "PingHostResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PingHostResponse")
    public String pingHost(
        @WebParam(name = "host", targetNamespace = "http://tempuri.org/")
        String host);

}
