package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Validity period
 *         
 * 
 * <p>Java class for Validity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Validity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotBefore" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}Time"/>
 *         &lt;element name="NotAfter" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}Time"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validity", propOrder = {
    "notBefore",
    "notAfter"
})
public class Validity {

    // Both bounds are required by the schema and are written in propOrder order, NotBefore then
    // NotAfter. With field access, JAXB reads and writes this field directly instead of going
    // through the getter or setter.
    @XmlElement(name = "NotBefore", required = true)
    protected Time notBefore;
    @XmlElement(name = "NotAfter", required = true)
    protected Time notAfter;

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setNotBefore(Time value) {
        // Stores the value as given. Nothing here rejects null or checks that NotBefore comes
        // before NotAfter; only the schema marks the element required.
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setNotAfter(Time value) {
        this.notAfter = value;
    }

}
