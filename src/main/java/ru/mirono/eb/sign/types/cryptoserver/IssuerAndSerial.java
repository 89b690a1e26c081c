package ru.mirono.eb.sign.types.cryptoserver;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type "Информация об издателе и порядковом номере серии".
 * <p>
 * <p>Java class for IssuerAndSerial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerAndSerial", propOrder = {
        "issuer",
        "serialNumber"
})
public class IssuerAndSerial {

    // The issuer here is a Name wrapping a DistinguishedName. IssuerSerial instead uses
    // GeneralNames with lower-case element names, so the two types are not interchangeable.
    @XmlElement(name = "Issuer", required = true)
    protected Name issuer;
    // BigInteger keeps serial numbers beyond the long range exactly, for example twenty-digit
    // values. The sign is not checked.
    @XmlElement(name = "SerialNumber", required = true)
    protected BigInteger serialNumber;

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setIssuer(Name value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSerialNumber(BigInteger value) {
        this.serialNumber = value;
    }

}
