/*
 * Stand-in for the SG-V service's validation port (see SgvStandIn): Validate checks a CMS
 * SignedData with BouncyCastle against the certificates it carries; CertificateValidate and
 * CertificateFormatValidate read the certificate with the JDK's X.509 code.
 */
package ru.mirono.eb.sign.stub;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Date;

import javax.jws.WebService;

import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.OperatorCreationException;

import ru.mirono.eb.sign.types.cryptoserver.AlgorithmIdentifier;
import ru.mirono.eb.sign.types.cryptoserver.AttributeTypeAndValue;
import ru.mirono.eb.sign.types.cryptoserver.Certificate;
import ru.mirono.eb.sign.types.cryptoserver.DistinguishedName;
import ru.mirono.eb.sign.types.cryptoserver.ESSCertIdV2;
import ru.mirono.eb.sign.types.cryptoserver.FaultType;
import ru.mirono.eb.sign.types.cryptoserver.GeneralName;
import ru.mirono.eb.sign.types.cryptoserver.GeneralNames;
import ru.mirono.eb.sign.types.cryptoserver.GlobalStatus;
import ru.mirono.eb.sign.types.cryptoserver.IssuerAndSerial;
import ru.mirono.eb.sign.types.cryptoserver.IssuerSerial;
import ru.mirono.eb.sign.types.cryptoserver.Name;
import ru.mirono.eb.sign.types.cryptoserver.ObjectFactory;
import ru.mirono.eb.sign.types.cryptoserver.PublicKeyAlgorithm;
import ru.mirono.eb.sign.types.cryptoserver.RelativeDistinguishedName;
import ru.mirono.eb.sign.types.cryptoserver.Signature;
import ru.mirono.eb.sign.types.cryptoserver.SignatureInfo;
import ru.mirono.eb.sign.types.cryptoserver.SignatureInfos;
import ru.mirono.eb.sign.types.cryptoserver.SignatureRef;
import ru.mirono.eb.sign.types.cryptoserver.SignatureStatus;
import ru.mirono.eb.sign.types.cryptoserver.SignerCertInfo;
import ru.mirono.eb.sign.types.cryptoserver.SignerIdentifier;
import ru.mirono.eb.sign.types.cryptoserver.SubjectPublicKeyInfo;
import ru.mirono.eb.sign.types.cryptoserver.TBSCertificate;
import ru.mirono.eb.sign.types.cryptoserver.Time;
import ru.mirono.eb.sign.types.cryptoserver.ValidationFaultInfo;
import ru.mirono.eb.sign.types.cryptoserver.ValidationFaultType;
import ru.mirono.eb.sign.types.cryptoserver.Validity;
import ru.mirono.eb.sign.types.sgv.CFVFaultMessage;
import ru.mirono.eb.sign.types.sgv.CFVNotice;
import ru.mirono.eb.sign.types.sgv.CFVReport;
import ru.mirono.eb.sign.types.sgv.CFVRequestType;
import ru.mirono.eb.sign.types.sgv.CVFaultMessage;
import ru.mirono.eb.sign.types.sgv.CVParameters;
import ru.mirono.eb.sign.types.sgv.CVRequestType;
import ru.mirono.eb.sign.types.sgv.CVResponse;
import ru.mirono.eb.sign.types.sgv.ValidationFaultMessage;
import ru.mirono.eb.sign.types.sgv.ValidationPortType;
import ru.mirono.eb.sign.types.sgv.ValidationRequestType;
import ru.mirono.eb.sign.types.sgv.ValidationRes;

@WebService(serviceName = "SignatureValidationService", portName = "ValidationPort",
        targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv",
        endpointInterface = "ru.mirono.eb.sign.types.sgv.ValidationPortType")
public class ValidationStandIn implements ValidationPortType {

    private static final ObjectFactory CRYPTOSERVER = new ObjectFactory();
    private static final String SHA256_OID = "2.16.840.1.101.3.4.2.1";
    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'");
    private static final DateTimeFormatter GENERALIZED_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss'Z'");

    @Override
    public ValidationRes validate(ValidationRequestType request) throws ValidationFaultMessage {
        CMSSignedData signed;
        try {
            signed = new CMSSignedData(request.getSignedData());
            if (signed.getSignedContent() == null && request.getExternalData() != null) {
                signed = new CMSSignedData(new CMSProcessableByteArray(request.getExternalData()), request.getSignedData());
            }
        } catch (CMSException | RuntimeException e) {
            throw new ValidationFaultMessage("Invalid request", SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT,
                    "signedData is not a CMS SignedData: " + e.getMessage()));
        }
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        SignatureInfos infos = new SignatureInfos();
        for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
            infos.getSignatureInfo().add(signatureInfo(signed, signer, now));
        }
        long valid = infos.getSignatureInfo().stream().filter(info -> info.getStatus() == SignatureStatus.VALID).count();
        ValidationRes response = new ValidationRes();
        response.setGmtDateTime(now);
        response.setGlobalStatus(valid == 0 ? GlobalStatus.INVALID
                : valid == infos.getSignatureInfo().size() ? GlobalStatus.VALID : GlobalStatus.PARTIALLY_VALID);
        response.setSignatureInfos(infos);
        return response;
    }

    private static SignatureInfo signatureInfo(CMSSignedData signed, SignerInformation signer, String now) {
        SignerIdentifier identifier = new SignerIdentifier();
        // A signer is named either by issuer and serial number or by subject key identifier.
        if (signer.getSID().getIssuer() != null) {
            IssuerAndSerial issuerAndSerial = new IssuerAndSerial();
            issuerAndSerial.setIssuer(name(signer.getSID().getIssuer()));
            issuerAndSerial.setSerialNumber(signer.getSID().getSerialNumber());
            identifier.setIssuerAndSerial(issuerAndSerial);
        }
        identifier.setKeyIdentifier(signer.getSID().getSubjectKeyIdentifier());
        SignatureRef reference = new SignatureRef();
        reference.setIssuerAndSerial(identifier);
        SignatureInfo info = new SignatureInfo();
        info.setReference(reference);
        info.setValidationDate(now);
        info.setStatus(SignatureStatus.INVALID);

        Collection<X509CertificateHolder> matches = signed.getCertificates().getMatches(signer.getSID());
        if (matches.isEmpty()) {
            info.setFailInfo(failInfo(ValidationFaultType.SIGNER_CERTIFICATE_NOT_FOUND, "the CMS carries no certificate of the signer"));
            return info;
        }
        X509CertificateHolder certificate = matches.iterator().next();
        SignerCertInfo certInfo = new SignerCertInfo();
        certInfo.setCertificate(certificate(certificate));
        info.setSignerCertInfo(certInfo);
        try {
            if (signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate))) {
                info.setStatus(SignatureStatus.VALID);
            } else {
                info.setFailInfo(failInfo(ValidationFaultType.INVALID_SIGNATURE_VALUE, "the signature value does not verify"));
            }
        } catch (CMSException | OperatorCreationException | CertificateException e) {
            info.setFailInfo(failInfo(ValidationFaultType.INVALID_SIGNATURE_VALUE, e.getMessage()));
        }
        return info;
    }

    @Override
    public CVResponse certificateValidate(CVRequestType request) throws CVFaultMessage {
        X509Certificate certificate;
        byte[] hash;
        try {
            certificate = parse(new ByteArrayInputStream(request.getCertificate()));
            hash = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
        } catch (GeneralSecurityException e) {
            throw new CVFaultMessage("Invalid request", SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT,
                    "certificate is not an X.509 certificate: " + e.getMessage()));
        }
        AlgorithmIdentifier sha256 = new AlgorithmIdentifier();
        sha256.setAlgId(SHA256_OID);
        GeneralName issuerName = new GeneralName();
        issuerName.setDirectoryName(name(X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded())));
        GeneralNames issuer = new GeneralNames();
        issuer.getGeneralName().add(issuerName);
        IssuerSerial issuerSerial = new IssuerSerial();
        issuerSerial.setIssuer(issuer);
        issuerSerial.setSerial(certificate.getSerialNumber());
        ESSCertIdV2 certId = new ESSCertIdV2();
        certId.setHashAlgorithm(sha256);
        certId.setCertHash(hash);
        certId.setIssuerSerial(issuerSerial);

        CVParameters params = request.getParams();
        BigInteger date = params != null && params.getValidationDate() != null
                ? params.getValidationDate() : BigInteger.valueOf(Instant.now().getEpochSecond());
        CVResponse response = new CVResponse();
        response.setCertId(certId);
        response.setDate(date);
        response.setParams(params);
        try {
            certificate.checkValidity(new Date(date.longValueExact() * 1000));
            response.setStatus(SignatureStatus.VALID);
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            response.setStatus(SignatureStatus.INVALID);
            response.setFaultInfo(failInfo(ValidationFaultType.SIGNER_CERTIFICATE_EXPIRED, e.getMessage()));
        }
        return response;
    }

    @Override
    public CFVReport certificateFormatValidate(CFVRequestType request) throws CFVFaultMessage {
        byte[] bytes = request.getCertificate();
        if (bytes == null || bytes.length == 0) {
            throw new CFVFaultMessage("Invalid request",
                    SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT, "certificate is empty"));
        }
        CFVReport report = new CFVReport();
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        try {
            parse(in);
        } catch (CertificateException e) {
            CFVNotice notice = new CFVNotice();
            notice.setLevel(BigInteger.ONE);
            notice.setNoticeClass(BigInteger.ONE);
            notice.setOffset(BigInteger.valueOf(bytes.length - in.available()));
            notice.setFailPath("Certificate");
            notice.setComment(e.getMessage());
            report.getCFVNotice().add(notice);
        }
        return report;
    }

    private static X509Certificate parse(ByteArrayInputStream in) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
    }

    private static ValidationFaultInfo failInfo(ValidationFaultType type, String comment) {
        ValidationFaultInfo info = new ValidationFaultInfo();
        info.setType(type);
        info.setComment(comment);
        return info;
    }

    private static Certificate certificate(X509CertificateHolder holder) {
        Signature signature = new Signature();
        signature.setAlgId(holder.getSignatureAlgorithm().getAlgorithm().getId());
        Validity validity = new Validity();
        validity.setNotBefore(time(holder.getNotBefore()));
        validity.setNotAfter(time(holder.getNotAfter()));
        PublicKeyAlgorithm keyAlgorithm = new PublicKeyAlgorithm();
        keyAlgorithm.setAlgId(holder.getSubjectPublicKeyInfo().getAlgorithm().getAlgorithm().getId());
        SubjectPublicKeyInfo keyInfo = new SubjectPublicKeyInfo();
        keyInfo.setPublicKeyAlgorithm(keyAlgorithm);
        keyInfo.setSubjectPublicKey(holder.getSubjectPublicKeyInfo().getPublicKeyData().getBytes());

        TBSCertificate tbs = new TBSCertificate();
        tbs.setVersion(BigInteger.valueOf(holder.getVersionNumber()));
        tbs.setCertificateSerialNumber(holder.getSerialNumber().toString(16).toUpperCase());
        tbs.setSignature(signature);
        tbs.setIssuer(name(holder.getIssuer()));
        tbs.setValidity(validity);
        tbs.setSubject(name(holder.getSubject()));
        tbs.setSubjectPublicKeyInfo(keyInfo);
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier();
        algorithm.setAlgId(signature.getAlgId());
        Certificate certificate = new Certificate();
        certificate.setTBSCertificate(tbs);
        certificate.setAlgorithmIdentifier(algorithm);
        certificate.setSignature(holder.getSignature());
        return certificate;
    }

    // RFC 5280 dates: UTCTime from 1950 through 2049, GeneralizedTime before and after.
    private static Time time(Date date) {
        ZonedDateTime utc = date.toInstant().atZone(ZoneOffset.UTC);
        Time time = new Time();
        if (utc.getYear() >= 1950 && utc.getYear() < 2050) {
            time.setUTCTime(UTC_TIME.format(utc));
        } else {
            time.setGeneralizedTime(GENERALIZED_TIME.format(utc));
        }
        return time;
    }

    /** The name's attributes as their OIDs, each with its value as a UTF8String element. */
    private static Name name(X500Name x500) {
        DistinguishedName distinguishedName = new DistinguishedName();
        for (RDN rdn : x500.getRDNs()) {
            RelativeDistinguishedName relative = new RelativeDistinguishedName();
            for (org.bouncycastle.asn1.x500.AttributeTypeAndValue attribute : rdn.getTypesAndValues()) {
                AttributeTypeAndValue value = new AttributeTypeAndValue();
                value.setAttributeType(attribute.getType().getId());
                value.setAny(CRYPTOSERVER.createUTF8String(attribute.getValue() instanceof ASN1String string
                        ? string.getString() : IETFUtils.valueToString(attribute.getValue())));
                relative.getAttributeTypeAndValue().add(value);
            }
            distinguishedName.getRelativeDistinguishedName().add(relative);
        }
        Name name = new Name();
        name.setDistinguishedName(distinguishedName);
        return name;
    }
}
