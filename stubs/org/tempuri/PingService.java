package org.tempuri;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote PingHost service, for tests and tries: it really pings the host.
 */
@WebService(endpointInterface = "org.tempuri.ServiceSoap", serviceName = "Service",
    portName = "ServiceSoap", targetNamespace = "http://tempuri.org/")
public class PingService implements ServiceSoap {

    // Null, so no PingHostResult, when the name does not resolve.
    public String pingHost(String host) {
        try {
            return InetAddress.getByName(host).isReachable(2000) ? "Success" : "TimedOut";
        } catch (UnknownHostException e) {
            return null;
        } catch (IOException e) {
            return "TimedOut";
        }
    }

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/Service.asmx", new PingService());
    }

}
