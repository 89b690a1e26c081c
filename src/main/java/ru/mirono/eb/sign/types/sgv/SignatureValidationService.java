/*
 * Creates JAX-WS client proxies for the signature validation service. A static block builds the
 * default WSDL URL once, when the class loads. The constructors without a URL pass that default
 * and the SERVICE name to Service; the others use a WSDL location or service name supplied by the
 * caller. getValidationPort asks the Service for a ValidationPortType proxy bound to the
 * ValidationPort name.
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

/**
 * 
 *             Точка входа для протокола SG-V сервиса онлайн-проверки подписи.
 *             
 *             Особенности:
 *              проверка файла  CFV - Contract File Validation,
 *              проверка документа CV  - Contract Validation,
 *              хэширование      B - Digest 
 *             
 *          
 * 
 */
@WebServiceClient(name = "SignatureValidationService", 
                  wsdlLocation = "file:/D:/my/myGIT/gis-integrator/clients/gisi-jinn-client-jar/src/main/resources/jinn_wsdl/SigningService.wsdl",
                  targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv") 
public class SignatureValidationService extends Service {

    /**
     * Default WSDL location; it stays null if the URL cannot be parsed, because that failure is
     * only logged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.mirono.ru/eb/sign/types/sgv", "SignatureValidationService");
    /**
     * Port name handed to getPort; it must match a port declared in the WSDL.
     */
    public final static QName ValidationPort = new QName("http://www.mirono.ru/eb/sign/types/sgv", "ValidationPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/my/myGIT/gis-integrator/clients/gisi-jinn-client-jar/src/main/resources/jinn_wsdl/SigningService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and not rethrown, so the class still loads.
            Logger.getLogger(SignatureValidationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/my/myGIT/gis-integrator/clients/gisi-jinn-client-jar/src/main/resources/jinn_wsdl/SigningService.wsdl");
        }
        // Assigned after the try block so the final field is set once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public SignatureValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SignatureValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static defaults, so WSDL_LOCATION must have resolved for the WSDL to be read.
     */
    public SignatureValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SignatureValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SignatureValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SignatureValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ValidationPortType
     */
    @WebEndpoint(name = "ValidationPort")
    public ValidationPortType getValidationPort() {
        // Each call requests a new proxy from the Service for the ValidationPort name.
        return super.getPort(ValidationPort, ValidationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidationPortType
     */
    @WebEndpoint(name = "ValidationPort")
    public ValidationPortType getValidationPort(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to this proxy
        // only.
        return super.getPort(ValidationPort, ValidationPortType.class, features);
    }

}
