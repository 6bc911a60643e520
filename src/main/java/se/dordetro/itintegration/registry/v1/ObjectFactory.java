/*
 * Empty JAXB registry for this namespace; it declares no factory methods.
 */
package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
