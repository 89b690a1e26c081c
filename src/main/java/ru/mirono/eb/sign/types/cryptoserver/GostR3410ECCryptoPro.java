package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gostR3410EC_CryptoPro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gostR3410EC_CryptoPro", propOrder = {
        "gostR34102001Parameters",
        "inheritGOSTR3411CryptoProParameters"
})
public class GostR3410ECCryptoPro {

    // Both elements are optional. Nothing here stops both from being set or both from being
    // absent, so callers must handle null from either getter.
    @XmlElement(name = "gostR3410_2001_parameters")
    protected GostR3410Parameters gostR34102001Parameters;
    // The element name contains dots and a hyphen, which are legal in XML but not in Java. That is
    // why the field name differs; the name string must be kept exactly as written.
    @XmlElement(name = "Inherit_GOST_R34.11_Crypto-Pro_parameters")
    protected String inheritGOSTR3411CryptoProParameters;

    /**
     * Gets the value of the gostR34102001Parameters property.
     *
     * @return possible object is
     * {@link GostR3410Parameters }
     */
    public GostR3410Parameters getGostR34102001Parameters() {
        return gostR34102001Parameters;
    }

    /**
     * Sets the value of the gostR34102001Parameters property.
     *
     * @param value allowed object is
     *              {@link GostR3410Parameters }
     */
    public void setGostR34102001Parameters(GostR3410Parameters value) {
        this.gostR34102001Parameters = value;
    }

    /**
     * Gets the value of the inheritGOSTR3411CryptoProParameters property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInheritGOSTR3411CryptoProParameters() {
        return inheritGOSTR3411CryptoProParameters;
    }

    /**
     * Sets the value of the inheritGOSTR3411CryptoProParameters property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInheritGOSTR3411CryptoProParameters(String value) {
        this.inheritGOSTR3411CryptoProParameters = value;
    }

}
