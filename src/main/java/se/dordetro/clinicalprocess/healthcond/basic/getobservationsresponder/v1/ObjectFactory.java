/*
 * JAXB registry for the responder package: creates the request and response beans and wraps them
 * as the GetObservations and GetObservationsResponse root elements.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetObservations_QNAME = new QName("urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1", "GetObservations");
    private final static QName _GetObservationsResponse_QNAME = new QName("urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1", "GetObservationsResponse");

    public ObjectFactory() {
    }

    /**
     * Plain constructors that JAXB can call through this registry when unmarshalling the beans.
     */
    public GetObservationsType createGetObservationsType() {
        return new GetObservationsType();
    }

    public GetObservationsResponseType createGetObservationsResponseType() {
        return new GetObservationsResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1", name = "GetObservations")
    public JAXBElement<GetObservationsType> createGetObservations(GetObservationsType value) {
        return new JAXBElement<GetObservationsType>(_GetObservations_QNAME, GetObservationsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1", name = "GetObservationsResponse")
    public JAXBElement<GetObservationsResponseType> createGetObservationsResponse(GetObservationsResponseType value) {
        return new JAXBElement<GetObservationsResponseType>(_GetObservationsResponse_QNAME, GetObservationsResponseType.class, null, value);
    }

}
