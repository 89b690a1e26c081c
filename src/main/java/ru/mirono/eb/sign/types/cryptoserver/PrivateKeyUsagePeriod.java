package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateKeyUsagePeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyUsagePeriod", propOrder = {
        "notBefore",
        "notAfter"
})
public class PrivateKeyUsagePeriod {

    // Both bounds are kept as raw text. Nothing here parses them or checks that NotBefore comes
    // before NotAfter, so callers parse and compare them themselves.
    @XmlElement(name = "NotBefore", required = true)
    protected String notBefore;
    @XmlElement(name = "NotAfter", required = true)
    protected String notAfter;

    /**
     * Gets the value of the notBefore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

}
