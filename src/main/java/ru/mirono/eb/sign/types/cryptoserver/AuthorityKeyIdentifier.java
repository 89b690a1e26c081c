package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AuthorityKeyIdentifier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthorityKeyIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="AuthorityCertIssuer" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}GeneralNames" minOccurs="0"/>
 *         &lt;element name="AuthorityCertSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityKeyIdentifier", propOrder = {"keyIdentifier", "authorityCertIssuer", "authorityCertSerial"})
public class AuthorityKeyIdentifier {

    // HexBinaryAdapter turns the bytes into hex text, and type = String.class matches the
    // adapter's text side. For example, bytes 0x0A, 0xFF are written as 0AFF.
    @XmlElement(name = "KeyIdentifier", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] keyIdentifier;
    // All three elements are optional. Any of them left null is omitted from the output, and
    // propOrder keeps the present ones in schema order.
    @XmlElement(name = "AuthorityCertIssuer")
    protected GeneralNames authorityCertIssuer;
    // The serial is kept as a String, so no numeric parsing or range check happens here. Its text
    // passes through unchanged.
    @XmlElement(name = "AuthorityCertSerial")
    protected String authorityCertSerial;

    /**
     * Gets the value of the keyIdentifier property.
     *
     * @return possible array of bytes {@link byte[] }
     */
    public byte[] getKeyIdentifier() {
        // This returns the stored array itself, so changing its contents changes this object.
        return keyIdentifier;
    }

    /**
     * Sets the value of the keyIdentifier property.
     *
     * @param value allowed array of bytes {@link byte[] }
     */
    public void setKeyIdentifier(byte[] value) {
        this.keyIdentifier = value;
    }

    /**
     * Gets the value of the authorityCertIssuer property.
     *
     * @return possible object is {@link GeneralNames }
     */
    public GeneralNames getAuthorityCertIssuer() {
        return authorityCertIssuer;
    }

    /**
     * Sets the value of the authorityCertIssuer property.
     *
     * @param value allowed object is {@link GeneralNames }
     */
    public void setAuthorityCertIssuer(GeneralNames value) {
        this.authorityCertIssuer = value;
    }

    /**
     * Gets the value of the authorityCertSerial property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorityCertSerial() {
        return authorityCertSerial;
    }

    /**
     * Sets the value of the authorityCertSerial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorityCertSerial(String value) {
        this.authorityCertSerial = value;
    }

}
