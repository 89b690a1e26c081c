/*
 * JAX-WS client entry point for the signing service. A static block resolves the default WSDL
 * location once, when the class loads. Each constructor hands a WSDL location, a service QName and
 * optional features to Service. getSigningPort then returns a SigningPortType proxy bound to the
 * SigningPort endpoint.
 */
package ru.mirono.eb.sign.types.sgv;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SigningService", 
                  wsdlLocation = "file:/D:/my/myGIT/gis-integrator/clients/gisi-jinn-client-jar/src/main/resources/jinn_wsdl/SigningService.wsdl",
                  targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv") 
public class SigningService extends Service {

    /**
     * Holds null if the default location failed to parse; constructors that take no wsdlLocation
     * then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.mirono.ru/eb/sign/types/sgv", "SigningService");
    /**
     * Port name inside the WSDL; both getSigningPort overloads pass it to getPort so the proxy
     * targets this endpoint.
     */
    public final static QName SigningPort = new QName("http://www.mirono.ru/eb/sign/types/sgv", "SigningPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/my/myGIT/gis-integrator/clients/gisi-jinn-client-jar/src/main/resources/jinn_wsdl/SigningService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO, so class initialization still completes
            // and WSDL_LOCATION is left null.
            Logger.getLogger(SigningService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/D:/my/myGIT/gis-integrator/clients/gisi-jinn-client-jar/src/main/resources/jinn_wsdl/SigningService.wsdl");
        }
        // Assigned after the try block so the final field is definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public SigningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SigningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the service QName and the default location fixed when the class loaded.
     */
    public SigningService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SigningService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SigningService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SigningService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SigningPortType
     */
    @WebEndpoint(name = "SigningPort")
    public SigningPortType getSigningPort() {
        return super.getPort(SigningPort, SigningPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SigningPortType
     */
    @WebEndpoint(name = "SigningPort")
    public SigningPortType getSigningPort(WebServiceFeature... features) {
        // The features apply only to this proxy; supported features left out keep their default
        // values.
        return super.getPort(SigningPort, SigningPortType.class, features);
    }

}
