package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issuerAndSerial" type="{urn:CryptoServer-АПКШ}SignerIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="xmlID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureRef", propOrder = {
    "issuerAndSerial",
    "xmlID"
})
public class SignatureRef {

    // With no @XmlElement, the element names are the field names issuerAndSerial and xmlID; this
    // lowercase issuerAndSerial differs from the IssuerAndSerial element inside SignerIdentifier.
    // Both members are optional and may both be null.
    protected SignerIdentifier issuerAndSerial;
    // A plain String; no ID semantics are attached to it here.
    protected String xmlID;

    /**
     * Gets the value of the issuerAndSerial property.
     * 
     * @return
     *     possible object is
     *     {@link SignerIdentifier }
     *     
     */
    public SignerIdentifier getIssuerAndSerial() {
        return issuerAndSerial;
    }

    /**
     * Sets the value of the issuerAndSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerIdentifier }
     *     
     */
    public void setIssuerAndSerial(SignerIdentifier value) {
        this.issuerAndSerial = value;
    }

    /**
     * Gets the value of the xmlID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlID() {
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlID(String value) {
        this.xmlID = value;
    }

}
