package ru.mirono.eb.sign.types.cryptoserver;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TBSCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TBSCertificate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="CertificateSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Signature" type="{urn:CryptoServer-АПКШ}Signature"/&gt;
 *         &lt;element name="Issuer" type="{urn:CryptoServer-АПКШ}Name"/&gt;
 *         &lt;element name="Validity" type="{urn:CryptoServer-АПКШ}Validity"/&gt;
 *         &lt;element name="Subject" type="{urn:CryptoServer-АПКШ}Name"/&gt;
 *         &lt;element name="SubjectPublicKeyInfo" type="{urn:CryptoServer-АПКШ}SubjectPublicKeyInfo"/&gt;
 *         &lt;element name="IssuerUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="SubjectUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{urn:CryptoServer-АПКШ}Extensions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBSCertificate", propOrder = {
    "version",
    "certificateSerialNumber",
    "signature",
    "issuer",
    "validity",
    "subject",
    "subjectPublicKeyInfo",
    "issuerUniqueIdentifier",
    "subjectUniqueIdentifier",
    "extensions"
})
public class TBSCertificate {

    // Output order follows propOrder, which mirrors the schema sequence from Version through
    // Extensions; reordering the fields has no effect, reordering propOrder does. BigInteger
    // matches the unbounded xs:integer, and no range check is made.
    @XmlElement(name = "Version", required = true)
    protected BigInteger version;
    // Kept as a String, so the serial reaches callers exactly as the text appears, with no numeric
    // parsing, no overflow and no loss of leading zeros.
    @XmlElement(name = "CertificateSerialNumber", required = true)
    protected String certificateSerialNumber;
    // The Signature class from this package: an AlgId plus one wildcard element.
    @XmlElement(name = "Signature", required = true)
    protected Signature signature;
    // Issuer and Subject share the Name type; only the element name tells them apart.
    @XmlElement(name = "Issuer", required = true)
    protected Name issuer;
    @XmlElement(name = "Validity", required = true)
    protected Validity validity;
    @XmlElement(name = "Subject", required = true)
    protected Name subject;
    // Holds the algorithm and the hex-decoded key bytes of the subject.
    @XmlElement(name = "SubjectPublicKeyInfo", required = true)
    protected SubjectPublicKeyInfo subjectPublicKeyInfo;
    // Optional hexBinary identifier: null when absent, otherwise the decoded bytes, e.g. text 01A2
    // becomes {0x01, 0xA2}. An empty element gives a zero-length array, not null.
    @XmlElement(name = "IssuerUniqueIdentifier", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] issuerUniqueIdentifier;
    // Same hex handling and optionality as issuerUniqueIdentifier.
    @XmlElement(name = "SubjectUniqueIdentifier", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] subjectUniqueIdentifier;
    // Required by the schema, unlike the two unique identifiers; required = true is not checked
    // when unmarshalling without schema validation.
    @XmlElement(name = "Extensions", required = true)
    protected Extensions extensions;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the certificateSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    /**
     * Sets the value of the certificateSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSerialNumber(String value) {
        this.certificateSerialNumber = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setIssuer(Name value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link Validity }
     *     
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validity }
     *     
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setSubject(Name value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectPublicKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectPublicKeyInfo }
     *     
     */
    public SubjectPublicKeyInfo getSubjectPublicKeyInfo() {
        return subjectPublicKeyInfo;
    }

    /**
     * Sets the value of the subjectPublicKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectPublicKeyInfo }
     *     
     */
    public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo value) {
        this.subjectPublicKeyInfo = value;
    }

    /**
     * Gets the value of the issuerUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerUniqueIdentifier() {
        // Returns the stored array, not a copy; subjectUniqueIdentifier behaves the same way.
        return issuerUniqueIdentifier;
    }

    /**
     * Sets the value of the issuerUniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerUniqueIdentifier(byte[] value) {
        // Keeps the caller's array reference; passing null drops the element on output.
        this.issuerUniqueIdentifier = value;
    }

    /**
     * Gets the value of the subjectUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSubjectUniqueIdentifier() {
        return subjectUniqueIdentifier;
    }

    /**
     * Sets the value of the subjectUniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSubjectUniqueIdentifier(byte[] value) {
        this.subjectUniqueIdentifier = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

}
