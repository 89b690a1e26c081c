package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubjectPublicKeyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectPublicKeyInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PublicKeyAlgorithm" type="{urn:CryptoServer-АПКШ}PublicKeyAlgorithm"/&gt;
 *         &lt;element name="SubjectPublicKey" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPublicKeyInfo", propOrder = {
    "publicKeyAlgorithm",
    "subjectPublicKey"
})
public class SubjectPublicKeyInfo {

    // PublicKeyAlgorithm is written before SubjectPublicKey, as propOrder requires.
    @XmlElement(name = "PublicKeyAlgorithm", required = true)
    protected PublicKeyAlgorithm publicKeyAlgorithm;
    // The key bytes travel as hexBinary text: HexBinaryAdapter turns the hex string into raw bytes
    // on input and back into uppercase hex on output, e.g. {0x04, 0x40} becomes 0440. type =
    // String.class tells JAXB the XML side is a string.
    @XmlElement(name = "SubjectPublicKey", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] subjectPublicKey;

    /**
     * Gets the value of the publicKeyAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link PublicKeyAlgorithm }
     *     
     */
    public PublicKeyAlgorithm getPublicKeyAlgorithm() {
        return publicKeyAlgorithm;
    }

    /**
     * Sets the value of the publicKeyAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicKeyAlgorithm }
     *     
     */
    public void setPublicKeyAlgorithm(PublicKeyAlgorithm value) {
        this.publicKeyAlgorithm = value;
    }

    /**
     * Gets the value of the subjectPublicKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSubjectPublicKey() {
        // Returns the internal array without copying.
        return subjectPublicKey;
    }

    /**
     * Sets the value of the subjectPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSubjectPublicKey(byte[] value) {
        // Stores the caller's array by reference, so later changes to it show up here.
        this.subjectPublicKey = value;
    }

}
