/*
 * Checked exception that a JAX-WS client of the Sign operation receives for a SOAP fault; it holds
 * the message, an optional cause and an optional ServiceFaultInfo detail.
 */
package ru.mirono.eb.sign.types.sgv;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the fault detail element by this name and namespace to pick this exception class.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
public class SigningFaultMessage extends Exception {
    
    private ServiceFaultInfo serviceFaultInfo;

    public SigningFaultMessage() {
        super();
    }
    
    public SigningFaultMessage(String message) {
        super(message);
    }
    
    public SigningFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SigningFaultMessage(String message, ServiceFaultInfo serviceFaultInfo) {
        super(message);
        this.serviceFaultInfo = serviceFaultInfo;
    }

    public SigningFaultMessage(String message, ServiceFaultInfo serviceFaultInfo, Throwable cause) {
        super(message, cause);
        this.serviceFaultInfo = serviceFaultInfo;
    }

    /**
     * Returns null unless one of the two constructors taking a ServiceFaultInfo was used.
     */
    public ServiceFaultInfo getFaultInfo() {
        return this.serviceFaultInfo;
    }
}
