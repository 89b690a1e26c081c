package ru.mirono.eb.sign.types.cryptoserver;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuerSerial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerSerial", propOrder = {
        "issuer",
        "serial"
})
public class IssuerSerial {

    // No element name is given, so the XML uses the field names "issuer" and "serial" as they are.
    // Renaming either field changes the element name.
    @XmlElement(required = true)
    protected GeneralNames issuer;
    // BigInteger holds the serial exactly at any length. Despite required, it is null if the
    // element was missing.
    @XmlElement(required = true)
    protected BigInteger serial;

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link GeneralNames }
     */
    public GeneralNames getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link GeneralNames }
     */
    public void setIssuer(GeneralNames value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the serial property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSerial(BigInteger value) {
        this.serial = value;
    }

}
