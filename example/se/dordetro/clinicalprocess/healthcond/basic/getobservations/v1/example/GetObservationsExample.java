/*
 * Runs a one-shot GetObservations call from the command line and prints the answer. A port is
 * taken from the generated service and pointed at the given endpoint. The request is then built
 * with two separate generated factories, sent under the logical address, and marshalled with a
 * context built from the interface's XmlSeeAlso class list.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.BindingProvider;

import se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21.GetObservationsResponderInterface;
import se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21.GetObservationsResponderService;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsResponseType;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsType;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.ObjectFactory;
import se.dordetro.clinicalprocess.healthcond.basic.v1.IIType;

/**
 * Consumer example: asks a GetObservations producer for one patient's observations and prints the
 * response as XML. Arguments: endpoint address, logical address, patient id root, patient id
 * extension.
 */
public class GetObservationsExample {

    public static void main(String[] args) throws Exception {
        // With fewer than four arguments an ArrayIndexOutOfBoundsException is thrown before any
        // request is sent, because args[0] through args[3] are all read ahead of the call.
        GetObservationsResponderInterface port = new GetObservationsResponderService().getGetObservationsResponderPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        ObjectFactory factory = new ObjectFactory();
        GetObservationsType request = factory.createGetObservationsType();
        // This is the shared basic package's own factory, not the responder one above; the full
        // name keeps the two ObjectFactory classes apart.
        IIType patientId = new se.dordetro.clinicalprocess.healthcond.basic.v1.ObjectFactory().createIIType();
        patientId.setRoot(args[2]);
        patientId.setExtension(args[3]);
        request.setPatientId(patientId);
        GetObservationsResponseType response = port.getObservations(args[1], request);

        Marshaller marshaller = JAXBContext.newInstance(GetObservationsResponderInterface.class.getAnnotation(XmlSeeAlso.class).value()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The bare response type is wrapped in its GetObservationsResponse element, which
        // marshalling needs as the root.
        marshaller.marshal(factory.createGetObservationsResponse(response), System.out);
    }

}
