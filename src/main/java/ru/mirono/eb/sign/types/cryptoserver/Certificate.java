package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Certificate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TBSCertificate" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}TBSCertificate"/>
 *         &lt;element name="AlgorithmIdentifier" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}AlgorithmIdentifier"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", propOrder = {"tbsCertificate", "algorithmIdentifier", "signature"})
public class Certificate {

    // All three parts are required and written in propOrder order: TBSCertificate, then
    // AlgorithmIdentifier, then Signature. The setters do not enforce presence.
    @XmlElement(name = "TBSCertificate", required = true)
    protected TBSCertificate tbsCertificate;
    @XmlElement(name = "AlgorithmIdentifier", required = true)
    protected AlgorithmIdentifier algorithmIdentifier;
    // The signature bytes go through HexBinaryAdapter and appear as hex text. For example, bytes
    // 0x01, 0xAB become 01AB. type = String.class is needed because the adapter's XML side is a
    // String while the field is byte[].
    @XmlElement(name = "Signature", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] signature;

    /**
     * Gets the value of the tbsCertificate property.
     *
     * @return possible object is {@link TBSCertificate }
     */
    public TBSCertificate getTBSCertificate() {
        return tbsCertificate;
    }

    /**
     * Sets the value of the tbsCertificate property.
     *
     * @param value allowed object is {@link TBSCertificate }
     */
    public void setTBSCertificate(TBSCertificate value) {
        this.tbsCertificate = value;
    }

    /**
     * Gets the value of the algorithmIdentifier property.
     *
     * @return possible object is {@link AlgorithmIdentifier }
     */
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        return algorithmIdentifier;
    }

    /**
     * Sets the value of the algorithmIdentifier property.
     *
     * @param value allowed object is {@link AlgorithmIdentifier }
     */
    public void setAlgorithmIdentifier(AlgorithmIdentifier value) {
        this.algorithmIdentifier = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible array of bytes {@link byte[] }
     */
    public byte[] getSignature() {
        // The stored array is returned as is, so edits to it show up in this object.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed array of bytes {@link byte[] }
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
