/*
 * JAXB registry with factory methods that return new PingHost request and PingHostResponse objects
 * for the binding to use.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PingHost createPingHost() {
      return new PingHost();
  }
  
      /**
   * Create an instance of {@link PingHostResponse }
   * 
   */
  public PingHostResponse createPingHostResponse() {
      return new PingHostResponse();
  }

}
