package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gostR3410ECWithGostR3411_CryptoPro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gostR3410ECWithGostR3411_CryptoPro", propOrder = {
        "inheritGOSTR3411CryptoProParameters"
})
public class GostR3410ECWithGostR3411CryptoPro {

    // This element carries the same name as the one in GostR3410ECCryptoPro, but here it is
    // required. Its content is an unparsed string, and the getter returns null if it was absent.
    @XmlElement(name = "Inherit_GOST_R34.11_Crypto-Pro_parameters", required = true)
    protected String inheritGOSTR3411CryptoProParameters;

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
