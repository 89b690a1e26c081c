package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuerSignTool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerSignTool", propOrder = {
        "signTool",
        "caTool",
        "signToolCert",
        "caToolCert"
})
public class IssuerSignTool {

    // Only caTool has an explicit name. Renaming signTool, signToolCert or caToolCert changes the
    // XML element names, because they default to the field names.
    @XmlElement(required = true)
    protected String signTool;
    // The explicit name keeps the element spelled "cATool"; the field name alone would produce
    // "caTool". All four elements are plain strings, and nothing here parses them.
    @XmlElement(name = "cATool", required = true)
    protected String caTool;
    @XmlElement(required = true)
    protected String signToolCert;
    @XmlElement(required = true)
    protected String caToolCert;

    /**
     * Gets the value of the signTool property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignTool() {
        return signTool;
    }

    /**
     * Sets the value of the signTool property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignTool(String value) {
        this.signTool = value;
    }

    /**
     * Gets the value of the caTool property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCATool() {
        return caTool;
    }

    /**
     * Sets the value of the caTool property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCATool(String value) {
        this.caTool = value;
    }

    /**
     * Gets the value of the signToolCert property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignToolCert() {
        return signToolCert;
    }

    /**
     * Sets the value of the signToolCert property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignToolCert(String value) {
        this.signToolCert = value;
    }

    /**
     * Gets the value of the caToolCert property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaToolCert() {
        return caToolCert;
    }

    /**
     * Sets the value of the caToolCert property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaToolCert(String value) {
        this.caToolCert = value;
    }

}
