package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Time complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Time"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UTCTime" type="{urn:CryptoServer-АПКШ}UTCTime_String" minOccurs="0"/&gt;
 *         &lt;element name="GeneralizedTime" type="{urn:CryptoServer-АПКШ}Time_String" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time", propOrder = {
    "utcTime",
    "generalizedTime"
})
public class Time {

    // Both elements are optional and independent; an instance may hold either, both or neither, so
    // callers must check each for null.
    @XmlElement(name = "UTCTime")
    protected String utcTime;
    // Stored as raw text with no date parsing; the accepted format is left to the Time_String
    // schema type.
    @XmlElement(name = "GeneralizedTime")
    protected String generalizedTime;

    /**
     * Gets the value of the utcTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTCTime() {
        // The getter is named getUTCTime but the field is utcTime; with FIELD access only the
        // field and its @XmlElement name decide the XML.
        return utcTime;
    }

    /**
     * Sets the value of the utcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTCTime(String value) {
        this.utcTime = value;
    }

    /**
     * Gets the value of the generalizedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralizedTime() {
        return generalizedTime;
    }

    /**
     * Sets the value of the generalizedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralizedTime(String value) {
        this.generalizedTime = value;
    }

}
