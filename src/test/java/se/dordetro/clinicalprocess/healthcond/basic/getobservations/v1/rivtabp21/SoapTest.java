/*
 * Publishes the stub producer over real HTTP on a free local port and calls it through two
 * generated clients. One is built from the WSDL the endpoint serves, the other from the service's
 * built-in WSDL redirected by address. The stub holds three groups for two patients, and each
 * query must return only the asked patient's groups, in stored order. Test data comes from
 * BindingTest's helpers.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21.BindingTest.basic;
import static se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21.BindingTest.ii;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.stub.GetObservationsStubProducer;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsResponseType;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.ObservationGroupType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.PatientType;

class SoapTest {

    /**
     * Each group holds one observation whose id extension is the patient number and whose value is
     * a temperature in Cel.
     */
    static ObservationGroupType group(String patient, double value) {
        ObservationGroupType group = basic.createObservationGroupType();
        PatientType patientType = basic.createPatientType();
        patientType.setId(ii("1.2.752.129.2.1.3.1", patient));
        group.setPatient(patientType);
        group.getObservation().add(BindingTest.observation(patient, BindingTest.pq(value, "Cel")));
        return group;
    }

    /**
     * The request carries only the patient id; every call uses the same logical address.
     */
    static GetObservationsResponseType ask(GetObservationsResponderInterface port, String patient) {
        GetObservationsType request = new GetObservationsType();
        request.setPatientId(ii("1.2.752.129.2.1.3.1", patient));
        return port.getObservations("SE0000000000-1000", request);
    }

    @Test
    void consumerGetsOnlyTheAskedPatientsGroupsFromAPublishedProducer() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed at once so that
        // the endpoint can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/GetObservations";
        Endpoint endpoint = Endpoint.publish(address, new GetObservationsStubProducer(
                List.of(group("191212121212", 37.5), group("194011306125", 38.2), group("191212121212", 36.9))));
        try {
            GetObservationsResponderInterface fromUrl =
                    new GetObservationsResponderService(new URL(address + "?wsdl")).getGetObservationsResponderPort();
            // Two of the three stored groups belong to this patient; the checks show they come
            // back in stored order, 37.5 before 36.9.
            GetObservationsResponseType first = ask(fromUrl, "191212121212");
            assertEquals(2, first.getObservationGroup().size());
            assertEquals(37.5, first.getObservationGroup().get(0).getObservation().get(0).getValue().getPq().getValue());
            assertEquals(36.9, first.getObservationGroup().get(1).getObservation().get(0).getValue().getPq().getValue());

            // Uses the service's own WSDL location, so the address property is what sends the call
            // to the local endpoint.
            GetObservationsResponderInterface shipped = new GetObservationsResponderService().getGetObservationsResponderPort();
            ((BindingProvider) shipped).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            List<ObservationGroupType> groups = ask(shipped, "194011306125").getObservationGroup();
            assertEquals(1, groups.size());
            ObservationGroupType second = groups.get(0);
            assertEquals("194011306125", second.getPatient().getId().getExtension());
            assertEquals(38.2, second.getObservation().get(0).getValue().getPq().getValue());
            assertEquals("Cel", second.getObservation().get(0).getValue().getPq().getUnit());
            // The format text YYYYMMDDhhmm comes from the minute-precision start that
            // BindingTest.observation sets.
            assertEquals("YYYYMMDDhhmm", second.getObservation().get(0).getTime().getStart().getFormat().value());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
