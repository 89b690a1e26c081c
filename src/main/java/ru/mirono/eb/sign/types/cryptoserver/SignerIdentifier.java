package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SignerIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IssuerAndSerial" type="{urn:CryptoServer-АПКШ}IssuerAndSerial" minOccurs="0"/&gt;
 *         &lt;element name="KeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerIdentifier", propOrder = {
    "issuerAndSerial",
    "keyIdentifier"
})
public class SignerIdentifier {

    // Both members are optional and independent: an instance may carry IssuerAndSerial,
    // KeyIdentifier, both or neither, and nothing in this class picks one.
    @XmlElement(name = "IssuerAndSerial")
    protected IssuerAndSerial issuerAndSerial;
    // Exposed as byte[] but written as hexBinary text through HexBinaryAdapter, e.g. bytes {0x0A,
    // 0xFF} marshal as 0AFF; odd-length or non-hex text is rejected by the adapter.
    @XmlElement(name = "KeyIdentifier", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] keyIdentifier;

    /**
     * Gets the value of the issuerAndSerial property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerAndSerial }
     *     
     */
    public IssuerAndSerial getIssuerAndSerial() {
        return issuerAndSerial;
    }

    /**
     * Sets the value of the issuerAndSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerAndSerial }
     *     
     */
    public void setIssuerAndSerial(IssuerAndSerial value) {
        this.issuerAndSerial = value;
    }

    /**
     * Gets the value of the keyIdentifier property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKeyIdentifier() {
        // Returns the stored array itself, not a copy; changing its bytes changes this object.
        return keyIdentifier;
    }

    /**
     * Sets the value of the keyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKeyIdentifier(byte[] value) {
        this.keyIdentifier = value;
    }

}
