/*
 * Declares the SOAP contract for the Digest and Sign operations, which SigningService hands back
 * as a JAX-WS proxy. Each call sends one request object as the message body and returns one
 * response, while a SOAP fault surfaces as the checked exception declared for that operation.
 */
package ru.mirono.eb.sign.types.sgv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request or response object the body element itself, with no wrapper
 * element; XmlSeeAlso registers JAXB types from both ObjectFactory packages so the cryptoserver
 * types can be bound.
 */
@WebService(targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "SigningPortType")
@XmlSeeAlso({ObjectFactory.class, ru.mirono.eb.sign.types.cryptoserver.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SigningPortType {

    @WebMethod(operationName = "Digest", action = "http://www.mirono.ru/eb/sign/types/sgv/Digest")
    @WebResult(name = "DigestResponseType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", partName = "response")
    public DigestResponseType digest(
        @WebParam(partName = "request", name = "DigestRequestType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
        DigestRequestType request
    ) throws DigestFaultMessage;

    // The result has no wrapper class; the SigningResponseType element content arrives directly as
    // a byte array.
    @WebMethod(operationName = "Sign", action = "http://www.mirono.ru/eb/sign/types/sgv/Sign")
    @WebResult(name = "SigningResponseType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv", partName = "response")
    public byte[] sign(
        @WebParam(partName = "request", name = "SigningRequestType", targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv")
        SigningRequestType request
    ) throws SigningFaultMessage;
}
