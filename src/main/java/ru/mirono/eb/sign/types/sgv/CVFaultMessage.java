package ru.mirono.eb.sign.types.sgv;

import javax.xml.ws.WebFault;

/**
 * Mapped to the same ServiceFaultInfo detail element as the other two fault exceptions in this
 * package.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
public class CVFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public CVFaultMessage(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public CVFaultMessage(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.mirono.eb.sign.types.sgv.ServiceFaultInfo
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

    /**
     * Without a fault bean, faultInfo stays null and getFaultInfo returns null.
     */
    public CVFaultMessage() {
        super();
    }

    public CVFaultMessage(String message) {
        super(message);
    }

    public CVFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

}
