/*
 * JAXB bean for the GetObservations reply: observation groups, then any extra elements, marshalled
 * in propOrder sequence.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.clinicalprocess.healthcond.basic.v1.ObservationGroupType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObservationsResponseType", propOrder = {
    "observationGroup",
    "any"
})
public class GetObservationsResponseType {

    protected List<ObservationGroupType> observationGroup;
    // With lax, extra elements whose type JAXB knows become bound objects; the rest stay as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns it live; with no setter, callers fill the reply
    // by adding to it.
    public List<ObservationGroupType> getObservationGroup() {
        if (observationGroup == null) {
            observationGroup = new ArrayList<ObservationGroupType>();
        }
        return this.observationGroup;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
