/*
 * Checks that the certificate binding classes read a certificate written as XML and write it back
 * with the same content. The test document is put together from small builders for names and
 * extensions and unmarshalled through one shared context that knows both object factories. It is
 * checked field by field, then marshalled and read again, so the same assertions must hold on the
 * written copy. A second test cuts the document short and expects the unmarshaller to reject it.
 */
package ru.mirono.eb.sign.types.cryptoserver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class CertificateBindingTest {

    /**
     * Only the root element declares this namespace. Every nested element inherits it as the
     * default namespace, which lets the builders below write bare element names.
     */
    private static final String NS = "http://www.mirono.ru/eb/sign/types/cryptoserver";

    /**
     * Builds a name with exactly one relative distinguished name holding one attribute. This is
     * the shape commonName reads back, taking element 0 at both levels.
     */
    private static String name(String commonName) {
        return "<DistinguishedName><RelativeDistinguishedName><AttributeTypeAndValue><AttributeType>2.5.4.3</AttributeType>"
                + "<CommonName><UTF8String>" + commonName + "</UTF8String></CommonName>"
                + "</AttributeTypeAndValue></RelativeDistinguishedName></DistinguishedName>";
    }

    /**
     * The value element becomes the single child that ExtValue binds through its lax any field.
     */
    private static String extension(String oid, String value) {
        return "<Extension><ExtensionType>" + oid + "</ExtensionType><extValue>" + value + "</extValue></Extension>";
    }

    /**
     * The five extensions are in a fixed order that assertContent reads by index 0 to 4, so adding
     * or moving one means changing both. NotBefore uses UTCTime and NotAfter uses GeneralizedTime,
     * so both choices of the time type are exercised. The hex text of SubjectPublicKey and of the
     * outer Signature is expected back as bytes: 0440AB becomes 0x04, 0x40, 0xAB.
     */
    private static final String CERTIFICATE = "<Certificate xmlns=\"" + NS + "\"><TBSCertificate>"
            + "<Version>2</Version><CertificateSerialNumber>0A1B</CertificateSerialNumber>"
            + "<Signature><AlgId>1.2.840.113549.1.1.11</AlgId></Signature>"
            + "<Issuer>" + name("Test CA") + "</Issuer>"
            + "<Validity><NotBefore><UTCTime>260101000000Z</UTCTime></NotBefore>"
            + "<NotAfter><GeneralizedTime>20300101000000Z</GeneralizedTime></NotAfter></Validity>"
            + "<Subject>" + name("Ivan Petrov") + "</Subject>"
            + "<SubjectPublicKeyInfo><PublicKeyAlgorithm><AlgId>1.2.840.10045.2.1</AlgId></PublicKeyAlgorithm>"
            + "<SubjectPublicKey>0440AB</SubjectPublicKey></SubjectPublicKeyInfo>"
            + "<Extensions>"
            + extension("2.5.29.19", "<BasicConstraints><IsCA>true</IsCA><PathLenConstraint>0</PathLenConstraint></BasicConstraints>")
            + extension("2.5.29.37", "<ExtKeyUsage><ClientAuth>1.3.6.1.5.5.7.3.2</ClientAuth>"
                    + "<OBJECT_IDENTIFIER>1.2.643.2.2.34.6</OBJECT_IDENTIFIER></ExtKeyUsage>")
            + extension("2.5.29.17", "<SubjectAltName><GeneralName><EMail>ivan@mail.test</EMail></GeneralName></SubjectAltName>")
            + extension("2.5.29.9", "<SubjectDirectoryAttributes><Attribute><AttributeType>1.3.6.1.5.5.7.9.3</AttributeType>"
                    + "<Values><gender>M</gender></Values></Attribute></SubjectDirectoryAttributes>")
            + extension("1.3.6.1.5.5.7.1.1", "<AuthorityInfoAccess><AccessDescription><AccessMethod>1.3.6.1.5.5.7.48.2</AccessMethod>"
                    + "<AccessLocation><URI>http://ca.test/ca.crt</URI></AccessLocation></AccessDescription></AuthorityInfoAccess>")
            + "</Extensions></TBSCertificate>"
            + "<AlgorithmIdentifier><AlgId>1.2.840.113549.1.1.11</AlgId></AlgorithmIdentifier>"
            + "<Signature>0102AB</Signature></Certificate>";

    /**
     * One context serves every test. Lax any elements come back as bound objects only when the
     * context knows their global declarations, so both factories are registered.
     */
    private static final JAXBContext CONTEXT = newContext();

    /**
     * JAXBContext.newInstance throws a checked exception, which a static field initializer cannot
     * throw, so it is rethrown unchecked.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class, ru.mirono.eb.sign.types.sgv.ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Certificate read(String xml) throws Exception {
        // The root is read back as a JAXBElement wrapping the bound Certificate, so it has to be
        // unwrapped. A new unmarshaller is made on each call.
        JAXBElement<?> root = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        return (Certificate) root.getValue();
    }

    private static Object extValue(List<Extension> extensions, int index) {
        // An extension value unknown to the context would stay a DOM Element and make this cast
        // fail, so the cast itself checks that each extension type is bound.
        return ((JAXBElement<?>) extensions.get(index).getExtValue().getAny()).getValue();
    }

    private static String commonName(Name name) {
        AttributeTypeAndValue atv = name.getDistinguishedName().getRelativeDistinguishedName().get(0).getAttributeTypeAndValue().get(0);
        return ((DirectoryString) ((JAXBElement<?>) atv.getAny()).getValue()).getUTF8String();
    }

    private static void assertContent(Certificate certificate) {
        TBSCertificate tbs = certificate.getTBSCertificate();
        // The version text 2 is bound to a BigInteger, while the serial number stays as the text
        // 0A1B.
        assertEquals(BigInteger.valueOf(2), tbs.getVersion());
        assertEquals("0A1B", tbs.getCertificateSerialNumber());
        assertEquals("Test CA", commonName(tbs.getIssuer()));
        assertEquals("Ivan Petrov", commonName(tbs.getSubject()));
        assertEquals("260101000000Z", tbs.getValidity().getNotBefore().getUTCTime());
        assertEquals("20300101000000Z", tbs.getValidity().getNotAfter().getGeneralizedTime());
        assertArrayEquals(new byte[] {0x04, 0x40, (byte) 0xAB}, tbs.getSubjectPublicKeyInfo().getSubjectPublicKey());
        assertArrayEquals(new byte[] {0x01, 0x02, (byte) 0xAB}, certificate.getSignature());

        List<Extension> extensions = tbs.getExtensions().getExtension();
        assertEquals(5, extensions.size());
        BasicConstraints basicConstraints = (BasicConstraints) extValue(extensions, 0);
        // IsCA is bound as text, so it is compared with the string "true" rather than a boolean.
        assertEquals("true", basicConstraints.getIsCA());
        assertEquals(BigInteger.ZERO, basicConstraints.getPathLenConstraint());

        List<JAXBElement<String>> purposes = ((ExtKeyUsage) extValue(extensions, 1)).getKeyPurpose();
        assertEquals(2, purposes.size());
        // Both purposes carry the same kind of text value. Only the element name kept in each
        // JAXBElement tells ClientAuth apart from the generic OBJECT_IDENTIFIER, and list order
        // follows the document.
        assertEquals("ClientAuth", purposes.get(0).getName().getLocalPart());
        assertEquals("1.3.6.1.5.5.7.3.2", purposes.get(0).getValue());
        assertEquals("OBJECT_IDENTIFIER", purposes.get(1).getName().getLocalPart());
        assertEquals("1.2.643.2.2.34.6", purposes.get(1).getValue());

        assertEquals("ivan@mail.test", ((GeneralNames) extValue(extensions, 2)).getGeneralName().get(0).getEMail());

        // Values holds any elements. Gender is a known global element, so it arrives as a
        // JAXBElement named gender, not as a DOM Element.
        Attribute attribute = ((SubjectDirectoryAttributes) extValue(extensions, 3)).getAttribute().get(0);
        assertEquals("1.3.6.1.5.5.7.9.3", attribute.getAttributeType());
        JAXBElement<?> gender = (JAXBElement<?>) attribute.getValues().getAny().get(0);
        assertEquals("gender", gender.getName().getLocalPart());
        assertEquals("M", gender.getValue());

        AccessDescription access = ((AuthorityInfoAccess) extValue(extensions, 4)).getAccessDescription().get(0);
        assertEquals("1.3.6.1.5.5.7.48.2", access.getAccessMethod());
        // AccessLocation extends GeneralName, which is why getURI is available on it.
        assertEquals("http://ca.test/ca.crt", access.getAccessLocation().getURI());
    }

    @Test
    void readsCertificateAndWritesTheSameContentBack() throws Exception {
        Certificate certificate = read(CERTIFICATE);
        assertContent(certificate);

        StringWriter written = new StringWriter();
        // The bound Certificate is not written as a root on its own, so it is wrapped through the
        // factory's createCertificate before marshalling. Reading that output and running the same
        // assertions shows the round trip kept every checked value.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createCertificate(certificate), written);
        assertContent(read(written.toString()));
    }

    @Test
    void refusesDocumentThatIsNotWellFormed() {
        // Dropping the last three characters leaves the closing root tag unfinished. The document
        // is then not well-formed, and unmarshal must fail with UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read(CERTIFICATE.substring(0, CERTIFICATE.length() - 3)));
    }
}
