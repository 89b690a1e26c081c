package ru.mirono.eb.sign.types.sgv;

import javax.xml.ws.WebFault;

/**
 * Mapped to the SOAP fault whose detail element is ServiceFaultInfo in the sgv namespace, the same
 * detail type used by CVFaultMessage and DigestFaultMessage.
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
public class CFVFaultMessage extends Exception {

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
    public CFVFaultMessage(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public CFVFaultMessage(String message, ServiceFaultInfo faultInfo, Throwable cause) {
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
     * The constructors without a fault bean leave faultInfo null, so getFaultInfo can return null.
     */
    public CFVFaultMessage() {
        super();
    }

    public CFVFaultMessage(String message) {
        super(message);
    }

    public CFVFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

}
