package se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.stub;

import java.io.File;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21.GetObservationsResponderInterface;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsResponseType;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.IIType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.ObservationGroupType;

/**
 * Stand-in GetObservations producer, for tests and the README's example only: a real producer is
 * an outside server that can't be had here. It answers each call with the groups it holds whose
 * patient id (root and extension) equals the request's patientId. It is not part of the library jar.
 */
@WebService(serviceName = "GetObservationsResponderService", portName = "GetObservationsResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservations:1:rivtabp21",
        endpointInterface = "se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21.GetObservationsResponderInterface")
public class GetObservationsStubProducer implements GetObservationsResponderInterface {

    private final List<ObservationGroupType> groups;

    public GetObservationsStubProducer(List<ObservationGroupType> groups) {
        this.groups = groups;
    }

    @Override
    public GetObservationsResponseType getObservations(String logicalAddress, GetObservationsType parameters) {
        GetObservationsResponseType response = new GetObservationsResponseType();
        IIType asked = parameters.getPatientId();
        for (ObservationGroupType group : groups) {
            IIType id = group.getPatient().getId();
            if (Objects.equals(id.getRoot(), asked.getRoot()) && Objects.equals(id.getExtension(), asked.getExtension())) {
                response.getObservationGroup().add(group);
            }
        }
        return response;
    }

    /**
     * Reads the groups from a GetObservationsResponse XML file and serves them at the address until
     * stopped. Arguments: address (a localhost URL), file.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(GetObservationsResponderInterface.class.getAnnotation(XmlSeeAlso.class).value());
        GetObservationsResponseType file = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[1])), GetObservationsResponseType.class).getValue();
        Endpoint.publish(args[0], new GetObservationsStubProducer(file.getObservationGroup()));
        System.out.println("Stand-in GetObservations producer at " + args[0] + " (WSDL: " + args[0] + "?wsdl)");
    }

}
