package ru.mirono.eb.sign.types.sgv;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.eb.sign.types.cryptoserver.ESSCertIdV2;
import ru.mirono.eb.sign.types.cryptoserver.SignatureStatus;
import ru.mirono.eb.sign.types.cryptoserver.ValidationFaultInfo;

/**
 * 
 *             Результат проверки подписи документа
 *         
 * 
 * <p>Java class for CVResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CVResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certId" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}ESSCertIdV2"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="params" type="{http://www.mirono.ru/eb/sign/types/sgv}CVParameters" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultInfo" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}ValidationFaultInfo" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://www.mirono.ru/eb/sign/types/sgv}CVAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVResponse", propOrder = {
    "certId",
    "date",
    "params",
    "status",
    "faultInfo",
    "attributes"
})
public class CVResponse {

    // Elements are written in propOrder order: certId, date, params, status, faultInfo,
    // attributes. certId, date and status are required by the schema; the other three may be
    // absent and then read as null.
    @XmlElement(required = true)
    protected ESSCertIdV2 certId;
    // date is an xs:integer held as BigInteger, not a date type, so it has no fixed range.
    @XmlElement(required = true)
    protected BigInteger date;
    // params uses the same CVParameters type as CVRequestType.
    protected CVParameters params;
    // SignatureStatus is written in its string form; @XmlSchemaType records the schema type as
    // xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignatureStatus status;
    // This is a cryptoserver ValidationFaultInfo, a different type from the sgv ServiceFaultInfo
    // carried by the fault exceptions. The schema lets an ordinary response carry it alongside
    // status.
    protected ValidationFaultInfo faultInfo;
    protected CVAttributes attributes;

    /**
     * Gets the value of the certId property.
     * 
     * @return
     *     possible object is
     *     {@link ESSCertIdV2 }
     *     
     */
    public ESSCertIdV2 getCertId() {
        return certId;
    }

    /**
     * Sets the value of the certId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESSCertIdV2 }
     *     
     */
    public void setCertId(ESSCertIdV2 value) {
        this.certId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDate(BigInteger value) {
        this.date = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link CVParameters }
     *     
     */
    public CVParameters getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVParameters }
     *     
     */
    public void setParams(CVParameters value) {
        this.params = value;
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
     * Gets the value of the faultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationFaultInfo }
     *     
     */
    public ValidationFaultInfo getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationFaultInfo }
     *     
     */
    public void setFaultInfo(ValidationFaultInfo value) {
        this.faultInfo = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link CVAttributes }
     *     
     */
    public CVAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVAttributes }
     *     
     */
    public void setAttributes(CVAttributes value) {
        this.attributes = value;
    }

}
