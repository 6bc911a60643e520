/*
 * Empty JAXB registry for the enum package, named in the service interface's @XmlSeeAlso list.
 */
package riv.clinicalprocess.healthcond.basic._enum._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
