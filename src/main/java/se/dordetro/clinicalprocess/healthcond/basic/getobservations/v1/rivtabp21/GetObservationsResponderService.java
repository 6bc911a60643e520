package se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument and features-only constructors read the WSDL from the fixed file location given
 * here, which META-INF/jax-ws-catalog.xml maps to the WSDL shipped with these classes.
 */
@WebServiceClient(name = "GetObservationsResponderService", 
                  wsdlLocation = "file:/Users/builder/Documents/workspace2/rivta/ServiceContracts_clinicalprocess_healthcond_basic_1.0_RC6/code_gen/jaxws/../../schemas/interactions/GetObservationsInteraction/GetObservationsInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:clinicalprocess:healthcond:basic:GetObservations:1:rivtabp21") 
public class GetObservationsResponderService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, because Service looks the service up by this QName.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:basic:GetObservations:1:rivtabp21", "GetObservationsResponderService");
    /**
     * getPort selects the endpoint by this QName, so it must match the port name in the WSDL.
     */
    public final static QName GetObservationsResponderPort = new QName("urn:riv:clinicalprocess:healthcond:basic:GetObservations:1:rivtabp21", "GetObservationsResponderPort");
    static {
        // On MalformedURLException the failure is only logged at INFO and WSDL_LOCATION stays
        // null. The constructors without a URL then hand null to Service.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/Documents/workspace2/rivta/ServiceContracts_clinicalprocess_healthcond_basic_1.0_RC6/code_gen/jaxws/../../schemas/interactions/GetObservationsInteraction/GetObservationsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GetObservationsResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/Documents/workspace2/rivta/ServiceContracts_clinicalprocess_healthcond_basic_1.0_RC6/code_gen/jaxws/../../schemas/interactions/GetObservationsInteraction/GetObservationsInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetObservationsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName must be a service in the WSDL at wsdlLocation.
     */
    public GetObservationsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which the JAX-WS runtime resolves through META-INF/jax-ws-catalog.xml
     * to the WSDL shipped in the jar, wherever the jar is.
     */
    public GetObservationsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetObservationsResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetObservationsResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetObservationsResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns GetObservationsResponderInterface
     */
    @WebEndpoint(name = "GetObservationsResponderPort")
    public GetObservationsResponderInterface getGetObservationsResponderPort() {
        // The logical address is not fixed by the proxy. It is passed on every getObservations
        // call.
        return super.getPort(GetObservationsResponderPort, GetObservationsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetObservationsResponderInterface
     */
    @WebEndpoint(name = "GetObservationsResponderPort")
    public GetObservationsResponderInterface getGetObservationsResponderPort(WebServiceFeature ... features) {
        return super.getPort(GetObservationsResponderPort, GetObservationsResponderInterface.class, features);
    }

}
