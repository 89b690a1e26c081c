package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Результат вычисления хэш-функции
 *         
 * 
 * <p>Java class for DigestResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigestResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestResponseType", propOrder = {
    "digest",
    "state"
})
public class DigestResponseType {

    // digest and state are both required by the schema, in that order. Unmarshalled values are
    // plain byte arrays decoded from base64.
    @XmlElement(required = true)
    protected byte[] digest;
    @XmlElement(required = true)
    protected byte[] state;

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDigest(byte[] value) {
        // Stores the caller's array, not a copy, so changing it afterwards changes what is
        // marshalled.
        this.digest = ((byte[]) value);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setState(byte[] value) {
        this.state = ((byte[]) value);
    }

}
