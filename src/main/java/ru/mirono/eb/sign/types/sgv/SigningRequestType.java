package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.eb.sign.types.cryptoserver.SignatureType;

/**
 * <p>Java class for SigningRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningRequestType", propOrder = {
    "data",
    "signatureType",
    "detached",
    "xmlPartID",
    "actor",
    "algorithmId",
    "transforms",
    "businessProcessId"
})
public class SigningRequestType {

    // Elements are written in propOrder order, so a new field must be added there too or JAXB
    // rejects the class. Required only shapes the schema: a null data is left out when
    // marshalling, not rejected.
    @XmlElement(required = true)
    protected byte[] data;
    // The default fills in only an element that is present but empty. If the element is absent,
    // the field stays null, so readers must treat null as cades-bes themselves.
    @XmlElement(defaultValue = "cades-bes")
    @XmlSchemaType(name = "string")
    protected SignatureType signatureType;
    // Boolean rather than boolean, so an absent element (null) stays distinct from an explicit
    // false.
    @XmlElement(defaultValue = "false")
    protected Boolean detached;
    // These property names repeat in ValidationRequestType, but each class is bound separately, so
    // a change to one does not carry over to the other.
    protected String xmlPartID;
    protected String actor;
    protected String algorithmId;
    // Sent as base64 like the other byte arrays. The setter keeps the caller's array, not a copy,
    // so later edits to that array change the request.
    protected byte[] transforms;
    protected String businessProcessId;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // The cast changes nothing; the array reference is stored as given.
        this.data = ((byte[]) value);
    }

    /**
     * Gets the value of the signatureType property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignatureType() {
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignatureType(SignatureType value) {
        this.signatureType = value;
    }

    /**
     * Gets the value of the detached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDetached() {
        return detached;
    }

    /**
     * Sets the value of the detached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetached(Boolean value) {
        this.detached = value;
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
     * Gets the value of the transforms property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransforms() {
        return transforms;
    }

    /**
     * Sets the value of the transforms property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransforms(byte[] value) {
        this.transforms = ((byte[]) value);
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

}
