/*
 * Stand-in for the SG-V service's signing port (see SgvStandIn): Digest with the JDK's digests, and
 * Sign as a CMS SignedData made with BouncyCastle under a key pair and self-signed certificate that
 * it makes at start.
 */
package ru.mirono.eb.sign.stub;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import javax.jws.WebService;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import ru.mirono.eb.sign.types.cryptoserver.FaultType;
import ru.mirono.eb.sign.types.cryptoserver.SignatureType;
import ru.mirono.eb.sign.types.sgv.DigestFaultMessage;
import ru.mirono.eb.sign.types.sgv.DigestRequestType;
import ru.mirono.eb.sign.types.sgv.DigestResponseType;
import ru.mirono.eb.sign.types.sgv.SigningFaultMessage;
import ru.mirono.eb.sign.types.sgv.SigningPortType;
import ru.mirono.eb.sign.types.sgv.SigningRequestType;

@WebService(serviceName = "SigningService", portName = "SigningPort",
        targetNamespace = "http://www.mirono.ru/eb/sign/types/sgv",
        endpointInterface = "ru.mirono.eb.sign.types.sgv.SigningPortType")
public class SigningStandIn implements SigningPortType {

    private static final String SIGNATURE_ALGORITHM = "SHA256withECDSA";

    private final PrivateKey key;
    private final X509CertificateHolder certificate;

    SigningStandIn() throws GeneralSecurityException, OperatorCreationException {
        KeyPair pair = KeyPairGenerator.getInstance("EC").generateKeyPair();
        X500Name name = new X500Name("CN=SG-V stand-in");
        Instant now = Instant.now();
        this.certificate = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.toEpochMilli()),
                Date.from(now.minus(Duration.ofDays(1))), Date.from(now.plus(Duration.ofDays(365))), name, pair.getPublic())
                .build(new JcaContentSignerBuilder(SIGNATURE_ALGORITHM).build(pair.getPrivate()));
        this.key = pair.getPrivate();
    }

    @Override
    public DigestResponseType digest(DigestRequestType request) throws DigestFaultMessage {
        byte[] data = request.getDataBytes();
        if (data == null || data.length == 0) {
            throw new DigestFaultMessage("Invalid request",
                    SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT, "dataBytes is empty"));
        }
        String algorithm = request.getAlgorithmId() == null ? "SHA-256" : request.getAlgorithmId();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new DigestFaultMessage("Invalid request",
                    SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT, "unknown digest algorithm " + algorithm));
        }
        // The state is all the data hashed so far, so the digest covers every part sent.
        byte[] state = request.getState() == null ? data
                : ByteBuffer.allocate(request.getState().length + data.length).put(request.getState()).put(data).array();
        DigestResponseType response = new DigestResponseType();
        response.setDigest(digest.digest(state));
        response.setState(state);
        return response;
    }

    @Override
    public byte[] sign(SigningRequestType request) throws SigningFaultMessage {
        SignatureType type = request.getSignatureType();
        if (type != null && type != SignatureType.CADES_BES) {
            throw new SigningFaultMessage("Invalid request", SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT,
                    "signature type " + type.value() + " is not supported"));
        }
        byte[] data = request.getData();
        if (data == null || data.length == 0) {
            throw new SigningFaultMessage("Invalid request",
                    SgvStandIn.fault(FaultType.INVALID_REQUEST_DATA_FORMAT, "data is empty"));
        }
        try {
            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                    .build(new JcaContentSignerBuilder(SIGNATURE_ALGORITHM).build(key), certificate));
            generator.addCertificate(certificate);
            return generator.generate(new CMSProcessableByteArray(data), !Boolean.TRUE.equals(request.getDetached()))
                    .getEncoded(ASN1Encoding.DER);
        } catch (OperatorCreationException | CMSException | IOException e) {
            throw new SigningFaultMessage("Signing failed", SgvStandIn.fault(FaultType.INTERNAL_ERROR, e.toString()), e);
        }
    }
}
