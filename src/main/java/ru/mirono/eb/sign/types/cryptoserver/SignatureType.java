package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="signatureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="xmldsig"/&gt;
 *     &lt;enumeration value="cades-bes"/&gt;
 *     &lt;enumeration value="xades-bes"/&gt;
 *     &lt;enumeration value="wssec-bes"/&gt;
 *     &lt;enumeration value="cades-t"/&gt;
 *     &lt;enumeration value="xades-t"/&gt;
 *     &lt;enumeration value="wssec-t"/&gt;
 *     &lt;enumeration value="cades-c"/&gt;
 *     &lt;enumeration value="xades-c"/&gt;
 *     &lt;enumeration value="wssec-c"/&gt;
 *     &lt;enumeration value="cades-a"/&gt;
 *     &lt;enumeration value="xades-a"/&gt;
 *     &lt;enumeration value="wssec-a"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "signatureType")
@XmlEnum
public enum SignatureType {

    @XmlEnumValue("xmldsig")
    XMLDSIG("xmldsig"),
    @XmlEnumValue("cades-bes")
    CADES_BES("cades-bes"),
    @XmlEnumValue("xades-bes")
    XADES_BES("xades-bes"),
    @XmlEnumValue("wssec-bes")
    WSSEC_BES("wssec-bes"),
    @XmlEnumValue("cades-t")
    CADES_T("cades-t"),
    @XmlEnumValue("xades-t")
    XADES_T("xades-t"),
    @XmlEnumValue("wssec-t")
    WSSEC_T("wssec-t"),
    @XmlEnumValue("cades-c")
    CADES_C("cades-c"),
    @XmlEnumValue("xades-c")
    XADES_C("xades-c"),
    @XmlEnumValue("wssec-c")
    WSSEC_C("wssec-c"),
    @XmlEnumValue("cades-a")
    CADES_A("cades-a"),
    @XmlEnumValue("xades-a")
    XADES_A("xades-a"),
    @XmlEnumValue("wssec-a")
    WSSEC_A("wssec-a");
    private final String value;

    SignatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; "CADES-BES" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static SignatureType fromValue(String v) {
        for (SignatureType c: SignatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
