package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralName", propOrder = {
        "eMail",
        "dnsName",
        "directoryName",
        "uri",
        "ipAddress",
        "distinguishedName",
        "otherName"
})
public class GeneralName {

    // Every element here is optional, so any getter may return null. The propOrder above fixes the
    // order in which set fields are written, whatever order they were assigned in.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "DNSName")
    protected String dnsName;
    // The directory name wraps a Name, which holds a DistinguishedName. The DistinguishedName
    // element further down is a separate element, and the two may be set independently.
    @XmlElement(name = "DirectoryName")
    protected Name directoryName;
    // XmlSchemaType only marks the schema type as anyURI. The value is kept as a plain String and
    // is never parsed as a URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // The address is kept as text. It is not checked for format here.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "DistinguishedName")
    protected DistinguishedName distinguishedName;
    @XmlElement(name = "OtherName")
    protected AnotherName otherName;

    /**
     * Gets the value of the eMail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMail(String value) {
        // Passing null to any setter in this class removes that element from the marshalled
        // output.
        this.eMail = value;
    }

    /**
     * Gets the value of the dnsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNSName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNSName(String value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the directoryName property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setDirectoryName(Name value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the distinguishedName property.
     *
     * @return possible object is
     * {@link DistinguishedName }
     */
    public DistinguishedName getDistinguishedName() {
        return distinguishedName;
    }

    /**
     * Sets the value of the distinguishedName property.
     *
     * @param value allowed object is
     *              {@link DistinguishedName }
     */
    public void setDistinguishedName(DistinguishedName value) {
        this.distinguishedName = value;
    }

    /**
     * Gets the value of the otherName property.
     *
     * @return possible object is
     * {@link AnotherName }
     */
    public AnotherName getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     *
     * @param value allowed object is
     *              {@link AnotherName }
     */
    public void setOtherName(AnotherName value) {
        this.otherName = value;
    }

}
