/*
 * Checked exception that a JAX-WS client of the Validate operation receives for a SOAP fault; it
 * holds the message, an optional cause and an optional ServiceFaultInfo detail.
 */
package ru.mirono.eb.sign.types.sgv;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the fault detail element by this name and namespace.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
public class ValidationFaultMessage extends Exception {
    
    private ServiceFaultInfo serviceFaultInfo;

    public ValidationFaultMessage() {
        super();
    }
    
    public ValidationFaultMessage(String message) {
        super(message);
    }
    
    public ValidationFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationFaultMessage(String message, ServiceFaultInfo serviceFaultInfo) {
        super(message);
        this.serviceFaultInfo = serviceFaultInfo;
    }

    public ValidationFaultMessage(String message, ServiceFaultInfo serviceFaultInfo, Throwable cause) {
        super(message, cause);
        this.serviceFaultInfo = serviceFaultInfo;
    }

    /**
     * Returns null unless a constructor taking ServiceFaultInfo was used.
     */
    public ServiceFaultInfo getFaultInfo() {
        return this.serviceFaultInfo;
    }
}
