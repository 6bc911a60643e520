/*
 * Declares the SOAP contract for fetching observations: one operation takes a logical address
 * carried in the SOAP header plus a request body, and returns a response body. The BARE parameter
 * style means the request and response types are themselves the message elements, GetObservations
 * and GetObservationsResponse, with no wrapper around them. JAX-WS builds client proxies or server
 * endpoints from this interface, and the factories listed in @XmlSeeAlso give the runtime the JAXB
 * bindings for every type those messages can contain.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsResponseType;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservations:1:rivtabp21", name = "GetObservationsResponderInterface")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported registry one for the header namespace; the
    // other three share that simple name and so are written in full.
    ObjectFactory.class,
    se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.ObjectFactory.class,
    se.dordetro.clinicalprocess.healthcond.basic.v1.ObjectFactory.class,
    riv.clinicalprocess.healthcond.basic._enum._1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetObservationsResponderInterface {


    /**
     * Fetches the observations matching the given request.
     * 
     * @param logicalAddress
     *     logical address sent in the SOAP header
     * @param parameters
     *     the request
     * @return
     *     returns se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsResponseType
     */
    @WebMethod(operationName = "GetObservations", action = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1:GetObservations")
    @WebResult(name = "GetObservationsResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1", partName = "parameters")
    public GetObservationsResponseType getObservations(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetObservations", targetNamespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1")
        GetObservationsType parameters);

}
