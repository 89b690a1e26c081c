/*
 * Maps the schema's validation fault codes to Java enum constants, so JAXB can read and write the
 * type element of ValidationFaultInfo as a plain string. Each constant stores its exact wire
 * string. value() returns that string, and fromValue() maps it back to the constant with an exact,
 * case-sensitive match.
 */
package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationFaultType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValidationFaultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="unknownDigestAlgorithm"/&gt;
 *     &lt;enumeration value="unknownSignatureAlgorithm"/&gt;
 *     &lt;enumeration value="signerCertificateNotFound"/&gt;
 *     &lt;enumeration value="signerCertificateIssuerNotFound"/&gt;
 *     &lt;enumeration value="signerCertificateSignatureInvalid"/&gt;
 *     &lt;enumeration value="signerCertificateCRLNotFound"/&gt;
 *     &lt;enumeration value="signerCertificateExpired"/&gt;
 *     &lt;enumeration value="signerCertificateRevoked"/&gt;
 *     &lt;enumeration value="invalidDigestValue"/&gt;
 *     &lt;enumeration value="invalidSignatureValue"/&gt;
 *     &lt;enumeration value="invalidSignatureTimeStamp"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ValidationFaultType")
@XmlEnum
public enum ValidationFaultType {

    /**
     * Keep the XmlEnumValue string equal to the constructor argument. JAXB marshals using the
     * annotation, while value() and fromValue() use the argument, so editing only one makes the
     * two mappings disagree.
     */
    @XmlEnumValue("unknownDigestAlgorithm")
    UNKNOWN_DIGEST_ALGORITHM("unknownDigestAlgorithm"),
    @XmlEnumValue("unknownSignatureAlgorithm")
    UNKNOWN_SIGNATURE_ALGORITHM("unknownSignatureAlgorithm"),
    @XmlEnumValue("signerCertificateNotFound")
    SIGNER_CERTIFICATE_NOT_FOUND("signerCertificateNotFound"),
    @XmlEnumValue("signerCertificateIssuerNotFound")
    SIGNER_CERTIFICATE_ISSUER_NOT_FOUND("signerCertificateIssuerNotFound"),
    @XmlEnumValue("signerCertificateSignatureInvalid")
    SIGNER_CERTIFICATE_SIGNATURE_INVALID("signerCertificateSignatureInvalid"),
    @XmlEnumValue("signerCertificateCRLNotFound")
    SIGNER_CERTIFICATE_CRL_NOT_FOUND("signerCertificateCRLNotFound"),
    @XmlEnumValue("signerCertificateExpired")
    SIGNER_CERTIFICATE_EXPIRED("signerCertificateExpired"),
    @XmlEnumValue("signerCertificateRevoked")
    SIGNER_CERTIFICATE_REVOKED("signerCertificateRevoked"),
    @XmlEnumValue("invalidDigestValue")
    INVALID_DIGEST_VALUE("invalidDigestValue"),
    @XmlEnumValue("invalidSignatureValue")
    INVALID_SIGNATURE_VALUE("invalidSignatureValue"),
    @XmlEnumValue("invalidSignatureTimeStamp")
    INVALID_SIGNATURE_TIME_STAMP("invalidSignatureTimeStamp");
    private final String value;

    ValidationFaultType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(); for example, INVALID_DIGEST_VALUE gives
     * "invalidDigestValue".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares each stored string with equals.
     * "signerCertificateExpired" returns SIGNER_CERTIFICATE_EXPIRED, but
     * "SignerCertificateExpired" differs in case and matches nothing.
     */
    public static ValidationFaultType fromValue(String v) {
        for (ValidationFaultType c: ValidationFaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because c.value.equals(null) is false.
        // The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
