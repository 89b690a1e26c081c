package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.eb.sign.types.cryptoserver.GlobalStatus;
import ru.mirono.eb.sign.types.cryptoserver.SignatureInfos;

/**
 * <p>Java class for ValidationRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRes", propOrder = {
    "gmtDateTime",
    "globalStatus",
    "signatureInfos",
    "advanced"
})
public class ValidationRes {

    // Kept as text, not a date type, so unmarshalling does no parsing or time zone conversion.
    // Callers must parse it themselves.
    @XmlElement(required = true)
    protected String gmtDateTime;
    // Bound as a string enumeration. By default, an unknown value from the service unmarshals to
    // null instead of failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GlobalStatus globalStatus;
    // The wire name starts with a capital letter, unlike the other fields, so the field name alone
    // does not give the element name.
    @XmlElement(name = "SignatureInfos")
    protected SignatureInfos signatureInfos;
    // Optional; null when the response has no advanced element.
    protected byte[] advanced;

    /**
     * Gets the value of the gmtDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmtDateTime() {
        return gmtDateTime;
    }

    /**
     * Sets the value of the gmtDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmtDateTime(String value) {
        this.gmtDateTime = value;
    }

    /**
     * Gets the value of the globalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalStatus }
     *     
     */
    public GlobalStatus getGlobalStatus() {
        return globalStatus;
    }

    /**
     * Sets the value of the globalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalStatus }
     *     
     */
    public void setGlobalStatus(GlobalStatus value) {
        this.globalStatus = value;
    }

    /**
     * Gets the value of the signatureInfos property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureInfos }
     *     
     */
    public SignatureInfos getSignatureInfos() {
        return signatureInfos;
    }

    /**
     * Sets the value of the signatureInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureInfos }
     *     
     */
    public void setSignatureInfos(SignatureInfos value) {
        this.signatureInfos = value;
    }

    /**
     * Gets the value of the advanced property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAdvanced() {
        // Returns the stored array itself, not a copy.
        return advanced;
    }

    /**
     * Sets the value of the advanced property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAdvanced(byte[] value) {
        this.advanced = ((byte[]) value);
    }

}
