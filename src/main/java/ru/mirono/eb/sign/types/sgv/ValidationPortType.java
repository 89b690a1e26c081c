/*
 * Declares the SOAP contract for three checks: Validate for signed data, CertificateValidate and
 * CertificateFormatValidate. A JAX-WS proxy implements it, sending each request object as the
 * message body. Each operation has its own checked fault type, so callers catch them separately.
 */
package ru.mirono.eb.sign.types.sgv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each request object as the body element itself; XmlSeeAlso registers types from
 * both ObjectFactory packages for binding.
 */
@WebService(targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "ValidationPortType")
@XmlSeeAlso({ObjectFactory.class, ru.mirono.eb.sign.types.cryptoserver.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidationPortType {

    // The response element is named ValidationResponseType while the Java type is ValidationRes,
    // so the name in WebResult, not the class name, must match the WSDL.
    @WebMethod(operationName = "Validate", action = "http://www.mirono.ru/eb/sign/types/sgv/Validate")
    @WebResult(name = "ValidationResponseType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", partName = "response")
    public ValidationRes validate(
        @WebParam(partName = "request", name = "ValidationRequestType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
        ValidationRequestType request
    ) throws ValidationFaultMessage;

    // Failures surface as CVFaultMessage, not ValidationFaultMessage.
    @WebMethod(operationName = "CertificateValidate", action = "http://www.mirono.ru/eb/sign/types/sgv/CertificateValidate")
    @WebResult(name = "CVResponse", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", partName = "response")
    public CVResponse certificateValidate(
        @WebParam(partName = "request", name = "CVRequestType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
        CVRequestType request
    ) throws CVFaultMessage;

    // Failures surface as CFVFaultMessage; the CFVReport element is returned as its own Java type.
    @WebMethod(operationName = "CertificateFormatValidate", action = "http://www.mirono.ru/eb/sign/types/sgv/CertificateFormatValidate")
    @WebResult(name = "CFVReport", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", partName = "response")
    public CFVReport certificateFormatValidate(
        @WebParam(partName = "request", name = "CFVRequestType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
        CFVRequestType request
    ) throws CFVFaultMessage;
}
