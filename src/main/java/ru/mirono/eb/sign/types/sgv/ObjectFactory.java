package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.mirono.eb.sign.types.sgv package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationRequestType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "ValidationRequestType");
    private final static QName _SigningRequestType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "SigningRequestType");
    private final static QName _DigestRequestType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "DigestRequestType");
    /**
     * The element ValidationResponseType is bound to the class ValidationRes, not to a class of
     * the same name.
     */
    private final static QName _ValidationResponseType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "ValidationResponseType");
    /**
     * SigningResponseType has no class of its own; its content is raw bytes, wrapped directly as
     * byte[].
     */
    private final static QName _SigningResponseType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "SigningResponseType");
    private final static QName _DigestResponseType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "DigestResponseType");
    private final static QName _CFVRequestType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "CFVRequestType");
    private final static QName _CFVReport_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "CFVReport");
    private final static QName _CVRequestType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "CVRequestType");
    private final static QName _CVResponse_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "CVResponse");
    private final static QName _ServiceFaultInfo_QNAME = new QName("http://www.mirono.ru/eb/sign/types/sgv", "ServiceFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.mirono.eb.sign.types.sgv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationRequestType }
     * 
     */
    public ValidationRequestType createValidationRequestType() {
        // The no-argument create methods return fresh empty objects. Required fields stay null
        // until they are set.
        return new ValidationRequestType();
    }

    /**
     * Create an instance of {@link SigningRequestType }
     * 
     */
    public SigningRequestType createSigningRequestType() {
        return new SigningRequestType();
    }

    /**
     * Create an instance of {@link DigestRequestType }
     * 
     */
    public DigestRequestType createDigestRequestType() {
        return new DigestRequestType();
    }

    /**
     * Create an instance of {@link ValidationRes }
     * 
     */
    public ValidationRes createValidationRes() {
        // ValidationRes is the content type of the ValidationResponseType element declared further
        // down.
        return new ValidationRes();
    }

    /**
     * Create an instance of {@link DigestResponseType }
     * 
     */
    public DigestResponseType createDigestResponseType() {
        return new DigestResponseType();
    }

    /**
     * Create an instance of {@link CFVRequestType }
     * 
     */
    public CFVRequestType createCFVRequestType() {
        return new CFVRequestType();
    }

    /**
     * Create an instance of {@link CFVReport }
     * 
     */
    public CFVReport createCFVReport() {
        return new CFVReport();
    }

    /**
     * Create an instance of {@link CVRequestType }
     * 
     */
    public CVRequestType createCVRequestType() {
        return new CVRequestType();
    }

    /**
     * Create an instance of {@link CVResponse }
     * 
     */
    public CVResponse createCVResponse() {
        return new CVResponse();
    }

    /**
     * Create an instance of {@link ServiceFaultInfo }
     * 
     */
    public ServiceFaultInfo createServiceFaultInfo() {
        return new ServiceFaultInfo();
    }

    /**
     * Create an instance of {@link CVParameters }
     * 
     */
    public CVParameters createCVParameters() {
        return new CVParameters();
    }

    /**
     * Create an instance of {@link CVAttributes }
     * 
     */
    public CVAttributes createCVAttributes() {
        return new CVAttributes();
    }

    /**
     * Create an instance of {@link CFVNotice }
     * 
     */
    public CFVNotice createCFVNotice() {
        return new CFVNotice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "ValidationRequestType")
    public JAXBElement<ValidationRequestType> createValidationRequestType(ValidationRequestType value) {
        // A null scope makes this a global element. Each call builds a new JAXBElement around the
        // given object, so one value can be wrapped many times.
        return new JAXBElement<ValidationRequestType>(_ValidationRequestType_QNAME, ValidationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SigningRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "SigningRequestType")
    public JAXBElement<SigningRequestType> createSigningRequestType(SigningRequestType value) {
        return new JAXBElement<SigningRequestType>(_SigningRequestType_QNAME, SigningRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "DigestRequestType")
    public JAXBElement<DigestRequestType> createDigestRequestType(DigestRequestType value) {
        return new JAXBElement<DigestRequestType>(_DigestRequestType_QNAME, DigestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "ValidationResponseType")
    public JAXBElement<ValidationRes> createValidationResponseType(ValidationRes value) {
        // The method name follows the element name, ValidationResponseType, while the value type
        // is ValidationRes. Unmarshalling that element therefore yields a JAXBElement of
        // ValidationRes.
        return new JAXBElement<ValidationRes>(_ValidationResponseType_QNAME, ValidationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "SigningResponseType")
    public JAXBElement<byte[]> createSigningResponseType(byte[] value) {
        // The bytes are wrapped as given, without a copy, and JAXB writes them base64-encoded as
        // the whole content of SigningResponseType.
        return new JAXBElement<byte[]>(_SigningResponseType_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "DigestResponseType")
    public JAXBElement<DigestResponseType> createDigestResponseType(DigestResponseType value) {
        return new JAXBElement<DigestResponseType>(_DigestResponseType_QNAME, DigestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CFVRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "CFVRequestType")
    public JAXBElement<CFVRequestType> createCFVRequestType(CFVRequestType value) {
        return new JAXBElement<CFVRequestType>(_CFVRequestType_QNAME, CFVRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CFVReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "CFVReport")
    public JAXBElement<CFVReport> createCFVReport(CFVReport value) {
        return new JAXBElement<CFVReport>(_CFVReport_QNAME, CFVReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "CVRequestType")
    public JAXBElement<CVRequestType> createCVRequestType(CVRequestType value) {
        return new JAXBElement<CVRequestType>(_CVRequestType_QNAME, CVRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "CVResponse")
    public JAXBElement<CVResponse> createCVResponse(CVResponse value) {
        return new JAXBElement<CVResponse>(_CVResponse_QNAME, CVResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/sgv", name = "ServiceFaultInfo")
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo(ServiceFaultInfo value) {
        // ServiceFaultInfo is also the detail element named in the @WebFault annotations of the
        // three fault exceptions.
        return new JAXBElement<ServiceFaultInfo>(_ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value);
    }

}
