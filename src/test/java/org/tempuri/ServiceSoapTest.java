/*
 * Publishes PingService locally, fetches a client port through its WSDL, and checks that a
 * resolvable host gives Success and an unresolvable one gives null.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.Test;

public class ServiceSoapTest {

    @Test
    public void pingHostGivesResultOrNull() throws Exception {
        String address = "http://localhost:18080/Service.asmx";
        Endpoint endpoint = Endpoint.publish(address, new PingService());
        try {
            ServiceSoap port = Service.create(new URL(address + "?wsdl"),
                new QName("http://tempuri.org/", "Service")).getPort(ServiceSoap.class);
            assertEquals("Success", port.pingHost("localhost"));
            // Names under .invalid never resolve, so the reply carries no result.
            assertNull(port.pingHost("no.such.host.invalid"));
        } finally {
            // Runs even after a failed assertion, freeing the port for later runs.
            endpoint.stop();
        }
    }

}
