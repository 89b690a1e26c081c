/*
 * Exercises the signing and validation ports against a local service started once for the whole
 * class. The start hook creates both ports and keeps the certificate found in a signature the
 * service made, which the certificate checks then reuse. The tests cover attached and detached
 * signatures, a signer built here and named by key identifier, and a certificate checked now and
 * past its end of validity. They also cover format checks and the faults returned for bytes that
 * are neither a signature nor a certificate. All tests share the static fields, so they depend on
 * start having run first.
 */
package ru.mirono.eb.sign.types.sgv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Date;

import javax.xml.bind.JAXBElement;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.mirono.eb.sign.stub.SgvStandIn;
import ru.mirono.eb.sign.types.cryptoserver.FaultType;
import ru.mirono.eb.sign.types.cryptoserver.GlobalStatus;
import ru.mirono.eb.sign.types.cryptoserver.SignatureInfo;
import ru.mirono.eb.sign.types.cryptoserver.SignatureStatus;
import ru.mirono.eb.sign.types.cryptoserver.Time;
import ru.mirono.eb.sign.types.cryptoserver.ValidationFaultType;

class SignatureValidationServiceTest {

    private static final byte[] DATA = "data to sign".getBytes(StandardCharsets.UTF_8);
    /**
     * These bytes serve as bad input for both the signature check and the two certificate checks.
     */
    private static final byte[] NOT_A_CERTIFICATE = "not a certificate".getBytes(StandardCharsets.UTF_8);

    private static SgvStandIn standIn;
    private static SigningPortType signing;
    private static ValidationPortType port;
    private static X509CertificateHolder certificate;

    @BeforeAll
    static void start() throws Exception {
        // The service is started before the ports are built, because each port reads its WSDL from
        // the started service's address.
        standIn = SgvStandIn.start(0);
        signing = new SigningService(new URL(standIn.address() + "/SigningService?wsdl")).getSigningPort();
        port = new SignatureValidationService(new URL(standIn.address() + "/SignatureValidationService?wsdl")).getValidationPort();
        // sign needs the signing port set above. getMatches(null) returns all certificates in the
        // signature, and the first one is kept as the service's signing certificate.
        certificate = (X509CertificateHolder) new CMSSignedData(sign(false)).getCertificates().getMatches(null).iterator().next();
    }

    @AfterAll
    static void stop() {
        // Stops the service started in start once every test has run.
        standIn.stop();
    }

    /**
     * With detached true, the returned signature leaves the data out, so validate must then be
     * given that data as externalData, as detachedSignatureIsValidOnlyOverItsData does.
     */
    private static byte[] sign(boolean detached) throws SigningFaultMessage {
        SigningRequestType request = new SigningRequestType();
        request.setData(DATA);
        request.setDetached(detached);
        return signing.sign(request);
    }

    /**
     * externalData is null for an attached signature, which carries its own data.
     */
    private static ValidationRes validate(byte[] signedData, byte[] externalData) throws ValidationFaultMessage {
        ValidationRequestType request = new ValidationRequestType();
        request.setSignedData(signedData);
        request.setExternalData(externalData);
        return port.validate(request);
    }

    private static CVRequestType cvRequest(byte[] bytes) {
        CVRequestType request = new CVRequestType();
        request.setCertificate(bytes);
        return request;
    }

    private static CFVRequestType cfvRequest(byte[] bytes) {
        CFVRequestType request = new CFVRequestType();
        request.setCertificate(bytes);
        return request;
    }

    @Test
    void signatureMadeByTheServiceIsValidAndNamesItsSigner() throws Exception {
        ValidationRes result = validate(sign(false), null);
        assertEquals(GlobalStatus.VALID, result.getGlobalStatus());
        SignatureInfo info = result.getSignatureInfos().getSignatureInfo().get(0);
        assertEquals(SignatureStatus.VALID, info.getStatus());
        assertNull(info.getFailInfo());
        // The signer reference gives issuer and serial. Its serial must match the certificate
        // taken in start, which ties this signature to that certificate.
        assertEquals(certificate.getSerialNumber(), info.getReference().getIssuerAndSerial().getIssuerAndSerial().getSerialNumber());
        Object commonName = info.getSignerCertInfo().getCertificate().getTBSCertificate().getSubject().getDistinguishedName()
                .getRelativeDistinguishedName().get(0).getAttributeTypeAndValue().get(0).getAny();
        // The common name arrives through lax binding as a JAXBElement, so its value is unwrapped
        // before comparing.
        assertEquals("SG-V stand-in", ((JAXBElement<?>) commonName).getValue());
    }

    @Test
    void detachedSignatureIsValidOnlyOverItsData() throws Exception {
        byte[] detached = sign(true);
        assertEquals(GlobalStatus.VALID, validate(detached, DATA).getGlobalStatus());

        // Changing only the last character changes the digest. The same signature must then come
        // back invalid, with an invalid-signature-value fault and a non-empty explanation.
        ValidationRes changed = validate(detached, "data to sigN".getBytes(StandardCharsets.UTF_8));
        assertEquals(GlobalStatus.INVALID, changed.getGlobalStatus());
        SignatureInfo info = changed.getSignatureInfos().getSignatureInfo().get(0);
        assertEquals(SignatureStatus.INVALID, info.getStatus());
        assertEquals(ValidationFaultType.INVALID_SIGNATURE_VALUE, info.getFailInfo().getType());
        assertFalse(info.getFailInfo().getComment().isEmpty());
    }

    @Test
    void signerNamedByKeyIdentifierIsFoundAndItsOldDateKeepsItsCentury() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("EC").generateKeyPair();
        X500Name name = new X500Name("CN=Key identifier signer");
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate());
        SubjectKeyIdentifier keyIdentifier = new JcaX509ExtensionUtils().createSubjectKeyIdentifier(pair.getPublic());
        // The certificate is self-signed: the same name is issuer and subject, and the serial is
        // 1. notBefore is a negative epoch time, so it lies before 1970. notAfter is one day
        // (86400000 ms) after now, which keeps the certificate current.
        X509CertificateHolder holder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(-631238400000L),
                new Date(System.currentTimeMillis() + 86400000L), name, pair.getPublic())
                .addExtension(Extension.subjectKeyIdentifier, false, keyIdentifier).build(signer);
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        // The signer is identified by the subject key identifier instead of issuer and serial, so
        // the service must find the certificate by that identifier.
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(signer, keyIdentifier.getKeyIdentifier()));
        generator.addCertificate(holder);

        // Passing true puts the data inside the signature, so no external data is sent.
        ValidationRes result = validate(generator.generate(new CMSProcessableByteArray(DATA), true).getEncoded(), null);
        assertEquals(GlobalStatus.VALID, result.getGlobalStatus());
        SignatureInfo info = result.getSignatureInfos().getSignatureInfo().get(0);
        // The reference must carry the same key identifier bytes the signer was built with.
        assertArrayEquals(keyIdentifier.getKeyIdentifier(), info.getReference().getIssuerAndSerial().getKeyIdentifier());
        Time notBefore = info.getSignerCertInfo().getCertificate().getTBSCertificate().getValidity().getNotBefore();
        // A four-digit year in GeneralizedTime shows the early date was not cut to a two-digit
        // year, which would place it in another century.
        assertEquals("19491231000000Z", notBefore.getGeneralizedTime());
    }

    @Test
    void bytesThatAreNoSignatureGiveValidationFault() {
        // Bytes that are not CMS give a fault rather than an invalid status, and the fault comment
        // starts with a fixed prefix.
        ServiceFaultInfo fault = assertThrows(ValidationFaultMessage.class, () -> validate(NOT_A_CERTIFICATE, null)).getFaultInfo();
        assertEquals(FaultType.INVALID_REQUEST_DATA_FORMAT, fault.getType());
        assertTrue(fault.getComment().startsWith("signedData is not a CMS SignedData"));
    }

    @Test
    void currentCertificateIsValidWithItsHash() throws Exception {
        CVResponse response = port.certificateValidate(cvRequest(certificate.getEncoded()));
        assertEquals(SignatureStatus.VALID, response.getStatus());
        // certHash must be the SHA-256 digest of the certificate's DER encoding, and the reported
        // serial must match the certificate's.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()), response.getCertId().getCertHash());
        assertEquals(certificate.getSerialNumber(), response.getCertId().getIssuerSerial().getSerial());
    }

    @Test
    void certificateCheckedPastItsValidityIsExpired() throws Exception {
        CVParameters params = new CVParameters();
        // validationDate is in seconds: notAfter in milliseconds divided by 1000, plus 86400
        // seconds, lands one day past the end of validity. For example, a notAfter of
        // 1000000000000 ms gives 1000086400. The response date must echo this value.
        params.setValidationDate(BigInteger.valueOf(certificate.getNotAfter().getTime() / 1000 + 86400));
        CVRequestType request = cvRequest(certificate.getEncoded());
        request.setParams(params);
        CVResponse response = port.certificateValidate(request);
        assertEquals(SignatureStatus.INVALID, response.getStatus());
        assertEquals(ValidationFaultType.SIGNER_CERTIFICATE_EXPIRED, response.getFaultInfo().getType());
        assertEquals(params.getValidationDate(), response.getDate());
    }

    @Test
    void wellFormedCertificateHasNoFormatNotice() throws Exception {
        // A well-formed certificate yields an empty notice list, not a missing one.
        assertTrue(port.certificateFormatValidate(cfvRequest(certificate.getEncoded())).getCFVNotice().isEmpty());
    }

    @Test
    void bytesThatAreNoCertificateGiveNoticeAndFault() throws Exception {
        // The same bytes give a format notice from certificateFormatValidate but a fault from
        // certificateValidate.
        CFVNotice notice = port.certificateFormatValidate(cfvRequest(NOT_A_CERTIFICATE)).getCFVNotice().get(0);
        assertFalse(notice.getComment().isEmpty());

        ServiceFaultInfo fault = assertThrows(CVFaultMessage.class, () -> port.certificateValidate(cvRequest(NOT_A_CERTIFICATE))).getFaultInfo();
        assertEquals(FaultType.INVALID_REQUEST_DATA_FORMAT, fault.getType());
        assertTrue(fault.getComment().startsWith("certificate is not an X.509 certificate"));
    }
}
