package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ESSCertIdV2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ESSCertIdV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hashAlgorithm" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}AlgorithmIdentifier"/>
 *         &lt;element name="certHash" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="issuerSerial" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}IssuerSerial"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESSCertIdV2", propOrder = {"hashAlgorithm", "certHash", "issuerSerial"})
public class ESSCertIdV2 {

    // No name is given, so the element name defaults to the field name, hashAlgorithm, in lower
    // camel case unlike most elements in this package. Renaming the field renames the XML element.
    @XmlElement(required = true)
    protected AlgorithmIdentifier hashAlgorithm;
    // The hash bytes pass through HexBinaryAdapter and are written as hex. For example, 0xDE, 0x01
    // becomes DE01. This field also takes its element name, certHash, from the field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] certHash;
    // All three elements are required, but the setters accept null. The element name issuerSerial
    // comes from the field name.
    @XmlElement(required = true)
    protected IssuerSerial issuerSerial;

    /**
     * Gets the value of the hashAlgorithm property.
     *
     * @return possible object is {@link AlgorithmIdentifier }
     */
    public AlgorithmIdentifier getHashAlgorithm() {
        return hashAlgorithm;
    }

    /**
     * Sets the value of the hashAlgorithm property.
     *
     * @param value allowed object is {@link AlgorithmIdentifier }
     */
    public void setHashAlgorithm(AlgorithmIdentifier value) {
        this.hashAlgorithm = value;
    }

    /**
     * Gets the value of the certHash property.
     *
     * @return possible array of bytes {@link byte[] }
     */
    public byte[] getCertHash() {
        return certHash;
    }

    /**
     * Sets the value of the certHash property.
     *
     * @param value allowed array of bytes {@link byte[] }
     */
    public void setCertHash(byte[] value) {
        this.certHash = value;
    }

    /**
     * Gets the value of the issuerSerial property.
     *
     * @return possible object is {@link IssuerSerial }
     */
    public IssuerSerial getIssuerSerial() {
        return issuerSerial;
    }

    /**
     * Sets the value of the issuerSerial property.
     *
     * @param value allowed object is {@link IssuerSerial }
     */
    public void setIssuerSerial(IssuerSerial value) {
        this.issuerSerial = value;
    }

}
