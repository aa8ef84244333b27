/*
 * Holds the single host name sent as the PingHost request element; JAXB reads and writes the field
 * directly rather than through the accessors.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "host"
})
@XmlRootElement(name = "PingHost")
public class PingHost {

    protected String host;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

}
