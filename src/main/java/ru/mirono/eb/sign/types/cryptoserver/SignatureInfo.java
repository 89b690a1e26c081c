package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="{urn:CryptoServer-АПКШ}SignatureRef"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="failInfo" type="{urn:CryptoServer-АПКШ}ValidationFaultInfo" minOccurs="0"/&gt;
 *         &lt;element name="signerCertInfo" type="{urn:CryptoServer-АПКШ}SignerCertInfo" minOccurs="0"/&gt;
 *         &lt;element name="validationDate" type="{urn:CryptoServer-АПКШ}TimeStampValue"/&gt;
 *         &lt;element name="firstTimeStamp" type="{urn:CryptoServer-АПКШ}TimeStampValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfo", propOrder = {
    "reference",
    "status",
    "failInfo",
    "signerCertInfo",
    "validationDate",
    "firstTimeStamp"
})
public class SignatureInfo {

    // Fields without an explicit name map to elements named exactly after the field (reference,
    // status, failInfo, and so on), so renaming a field changes the XML. Element order follows
    // propOrder.
    @XmlElement(required = true)
    protected SignatureRef reference;
    // Only the lowercase strings unknown, invalid and valid map to a SignatureStatus constant;
    // @XmlSchemaType marks the element as xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignatureStatus status;
    // Optional, as is signerCertInfo; null means the element was absent, and nothing is written
    // for it on output.
    protected ValidationFaultInfo failInfo;
    protected SignerCertInfo signerCertInfo;
    // Kept as a raw string with no parsing or format check. required = true affects only the
    // schema; JAXB does not reject a missing validationDate unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected String validationDate;
    // Optional; null when the response carries no firstTimeStamp element.
    protected String firstTimeStamp;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureRef }
     *     
     */
    public SignatureRef getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureRef }
     *     
     */
    public void setReference(SignatureRef value) {
        this.reference = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureStatus }
     *     
     */
    public SignatureStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureStatus }
     *     
     */
    public void setStatus(SignatureStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the failInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationFaultInfo }
     *     
     */
    public ValidationFaultInfo getFailInfo() {
        return failInfo;
    }

    /**
     * Sets the value of the failInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationFaultInfo }
     *     
     */
    public void setFailInfo(ValidationFaultInfo value) {
        this.failInfo = value;
    }

    /**
     * Gets the value of the signerCertInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignerCertInfo }
     *     
     */
    public SignerCertInfo getSignerCertInfo() {
        return signerCertInfo;
    }

    /**
     * Sets the value of the signerCertInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerCertInfo }
     *     
     */
    public void setSignerCertInfo(SignerCertInfo value) {
        this.signerCertInfo = value;
    }

    /**
     * Gets the value of the validationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationDate() {
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationDate(String value) {
        this.validationDate = value;
    }

    /**
     * Gets the value of the firstTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstTimeStamp() {
        return firstTimeStamp;
    }

    /**
     * Sets the value of the firstTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstTimeStamp(String value) {
        this.firstTimeStamp = value;
    }

}
