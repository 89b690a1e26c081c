package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Запрос на вычисление хэш-функции
 *         
 * 
 * <p>Java class for DigestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="paramOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="algorithmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestRequestType", propOrder = {
    "dataBytes",
    "paramOID",
    "algorithmId",
    "state"
})
public class DigestRequestType {

    // dataBytes is the only required element and is sent base64-encoded. paramOID, algorithmId and
    // state are optional, and each is omitted when null.
    @XmlElement(required = true)
    protected byte[] dataBytes;
    protected String paramOID;
    protected String algorithmId;
    // state has the same byte[] type as the required state in DigestResponseType, so a response's
    // state can be set here unchanged.
    protected byte[] state;

    /**
     * Gets the value of the dataBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDataBytes() {
        return dataBytes;
    }

    /**
     * Sets the value of the dataBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDataBytes(byte[] value) {
        // Stores the array by reference; the cast has no effect.
        this.dataBytes = ((byte[]) value);
    }

    /**
     * Gets the value of the paramOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamOID() {
        return paramOID;
    }

    /**
     * Sets the value of the paramOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamOID(String value) {
        this.paramOID = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setState(byte[] value) {
        // An empty array is different from null: it is written as an empty element instead of
        // being left out.
        this.state = ((byte[]) value);
    }

}
