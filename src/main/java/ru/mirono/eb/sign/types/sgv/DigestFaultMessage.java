package ru.mirono.eb.sign.types.sgv;

import javax.xml.ws.WebFault;

/**
 * Mapped to the same ServiceFaultInfo detail element as CFVFaultMessage and CVFaultMessage.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
public class DigestFaultMessage extends Exception {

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
    public DigestFaultMessage(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public DigestFaultMessage(String message, ServiceFaultInfo faultInfo, Throwable cause) {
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
     * Constructors without a fault bean leave faultInfo null, so callers must allow for a null
     * getFaultInfo.
     */
    public DigestFaultMessage() {
        super();
    }

    public DigestFaultMessage(String message) {
        super(message);
    }

    public DigestFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

}
