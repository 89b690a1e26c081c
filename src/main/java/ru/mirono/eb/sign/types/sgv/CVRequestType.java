package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Запрос на проверку подписи документа
 *         
 * 
 * <p>Java class for CVRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CVRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="params" type="{http://www.mirono.ru/eb/sign/types/sgv}CVParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVRequestType", propOrder = {
    "certificate",
    "params"
})
public class CVRequestType {

    // certificate is required and sent base64-encoded. params is optional; when it is null the
    // whole element is dropped, so neither validationDate nor subjectType is sent.
    @XmlElement(required = true)
    protected byte[] certificate;
    protected CVParameters params;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value) {
        // Stores the caller's array itself, not a copy.
        this.certificate = ((byte[]) value);
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link CVParameters }
     *     
     */
    public CVParameters getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVParameters }
     *     
     */
    public void setParams(CVParameters value) {
        this.params = value;
    }

}
