package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRequestType", propOrder = {
    "signedData",
    "externalData",
    "createAdvanced",
    "xmlPartID",
    "actor",
    "ignoreSignatureTimeStamp",
    "algorithmId",
    "businessProcessId",
    "trustDomainId"
})
public class ValidationRequestType {

    // Elements are written in propOrder order, so a new field must be added there too. Required
    // only shapes the schema: a null signedData is left out when marshalling, not rejected.
    @XmlElement(required = true)
    protected byte[] signedData;
    // Optional; if left null it is not sent.
    protected byte[] externalData;
    // A String, not a Boolean, even though its default is "false", so any text passes through
    // unchecked. The default fills in only an empty element; an absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected String createAdvanced;
    protected String xmlPartID;
    protected String actor;
    // Boolean, so an absent element (null) stays distinct from an explicit false. The default
    // fills in only an empty element.
    @XmlElement(defaultValue = "false")
    protected Boolean ignoreSignatureTimeStamp;
    protected String algorithmId;
    protected String businessProcessId;
    // Last in propOrder, so it is written after businessProcessId.
    protected String trustDomainId;

    /**
     * Gets the value of the signedData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignedData() {
        return signedData;
    }

    /**
     * Sets the value of the signedData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignedData(byte[] value) {
        // Stores the caller's array itself, so later edits to that array change the request.
        this.signedData = ((byte[]) value);
    }

    /**
     * Gets the value of the externalData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExternalData() {
        return externalData;
    }

    /**
     * Sets the value of the externalData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExternalData(byte[] value) {
        this.externalData = ((byte[]) value);
    }

    /**
     * Gets the value of the createAdvanced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateAdvanced() {
        return createAdvanced;
    }

    /**
     * Sets the value of the createAdvanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateAdvanced(String value) {
        // Accepts any string; nothing limits it to true or false.
        this.createAdvanced = value;
    }

    /**
     * Gets the value of the xmlPartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlPartID() {
        return xmlPartID;
    }

    /**
     * Sets the value of the xmlPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlPartID(String value) {
        this.xmlPartID = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
     * Gets the value of the ignoreSignatureTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreSignatureTimeStamp() {
        return ignoreSignatureTimeStamp;
    }

    /**
     * Sets the value of the ignoreSignatureTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreSignatureTimeStamp(Boolean value) {
        this.ignoreSignatureTimeStamp = value;
    }

    /**
     * Gets the value of the algorithmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmId() {
        return algorithmId;
    }

    /**
     * Sets the value of the algorithmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmId(String value) {
        this.algorithmId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the trustDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustDomainId() {
        return trustDomainId;
    }

    /**
     * Sets the value of the trustDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustDomainId(String value) {
        this.trustDomainId = value;
    }

}
