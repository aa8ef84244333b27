/*
 * Wraps the PingHostResponse root element. JAXB fills and reads its single PingHostResult child
 * straight through the field, because field access is set, so the accessors are not used for
 * binding.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingHostResult"
})
@XmlRootElement(name = "PingHostResponse")
public class PingHostResponse {

    // Stays null when the response holds no PingHostResult element, since nothing sets a default.
    @XmlElement(name = "PingHostResult")
    protected String pingHostResult;

    public String getPingHostResult() {
        return pingHostResult;
    }

    public void setPingHostResult(String value) {
        this.pingHostResult = value;
    }

}
