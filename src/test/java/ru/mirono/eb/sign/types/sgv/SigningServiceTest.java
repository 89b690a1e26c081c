package ru.mirono.eb.sign.types.sgv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.mirono.eb.sign.stub.SgvStandIn;
import ru.mirono.eb.sign.types.cryptoserver.FaultType;
import ru.mirono.eb.sign.types.cryptoserver.SignatureType;

class SigningServiceTest {

    private static final byte[] DATA = "data to sign".getBytes(StandardCharsets.UTF_8);

    private static SgvStandIn standIn;
    private static SigningPortType port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port, and address() then reports the port actually bound.
        standIn = SgvStandIn.start(0);
        port = new SigningService(new URL(standIn.address() + "/SigningService?wsdl")).getSigningPort();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * A null state starts a new digest; the state from an earlier response continues it.
     */
    private static DigestRequestType digestRequest(byte[] data, byte[] state) {
        DigestRequestType request = new DigestRequestType();
        request.setDataBytes(data);
        request.setState(state);
        return request;
    }

    @Test
    void digestIsTheDigestOfAllTheDataSent() throws Exception {
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        // No algorithm id is set, so the test expects the port's default to be SHA-256 of the
        // whole input.
        assertArrayEquals(sha256.digest(DATA), port.digest(digestRequest(DATA, null)).getDigest());

        // "data " followed by "to sign" is exactly DATA, so chaining the first state into the
        // second call must match the one-shot digest.
        DigestResponseType first = port.digest(digestRequest("data ".getBytes(StandardCharsets.UTF_8), null));
        DigestResponseType whole = port.digest(digestRequest("to sign".getBytes(StandardCharsets.UTF_8), first.getState()));
        // digest() resets the MessageDigest, so reusing it hashes DATA afresh.
        assertArrayEquals(sha256.digest(DATA), whole.getDigest());
    }

    /**
     * A null flag leaves detachment to the port; the test below expects null to embed the content.
     */
    private static CMSSignedData sign(Boolean detached) throws Exception {
        SigningRequestType request = new SigningRequestType();
        request.setData(DATA);
        request.setDetached(detached);
        // The port returns the encoded CMS SignedData, parsed here.
        return new CMSSignedData(port.sign(request));
    }

    @Test
    void signatureVerifiesAndHoldsTheDataUnlessDetached() throws Exception {
        CMSSignedData signed = sign(null);
        assertArrayEquals(DATA, (byte[]) signed.getSignedContent().getContent());
        // Takes the first signer and the certificate the CMS carries for its SID; next() throws if
        // either is missing, which fails the test.
        SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
        X509CertificateHolder certificate = (X509CertificateHolder) signed.getCertificates().getMatches(signer.getSID()).iterator().next();
        assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate)));

        // When detached, the CMS holds no content, so getSignedContent gives null.
        assertNull(sign(true).getSignedContent());
    }

    @Test
    void invalidRequestsGiveFaultsWithTheirInfo() {
        // assertThrows returns the fault, so its info can be checked.
        ServiceFaultInfo empty = assertThrows(DigestFaultMessage.class,
                () -> port.digest(digestRequest(new byte[0], null))).getFaultInfo();
        assertEquals(FaultType.INVALID_REQUEST_DATA_FORMAT, empty.getType());
        assertEquals("dataBytes is empty", empty.getComment());

        DigestRequestType unknown = digestRequest(DATA, null);
        // A name the port cannot resolve must come back verbatim in the fault comment.
        unknown.setAlgorithmId("NO-SUCH-DIGEST");
        ServiceFaultInfo algorithm = assertThrows(DigestFaultMessage.class, () -> port.digest(unknown)).getFaultInfo();
        assertEquals(FaultType.INVALID_REQUEST_DATA_FORMAT, algorithm.getType());
        assertEquals("unknown digest algorithm NO-SUCH-DIGEST", algorithm.getComment());

        SigningRequestType xades = new SigningRequestType();
        xades.setData(DATA);
        // XAdES-BES must be refused, with the type's lowercase value in the comment.
        xades.setSignatureType(SignatureType.XADES_BES);
        ServiceFaultInfo type = assertThrows(SigningFaultMessage.class, () -> port.sign(xades)).getFaultInfo();
        assertEquals(FaultType.INVALID_REQUEST_DATA_FORMAT, type.getType());
        assertEquals("signature type xades-bes is not supported", type.getComment());
    }
}
