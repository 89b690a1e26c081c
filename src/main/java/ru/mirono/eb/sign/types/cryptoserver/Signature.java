package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Signature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlgId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "algId",
    "any"
})
public class Signature {

    // Output order follows propOrder: AlgId first, then the single wildcard element.
    @XmlElement(name = "AlgId", required = true)
    protected String algId;
    // Holds at most one arbitrary element. With lax = true an element whose name JAXB knows is
    // unmarshalled to its bound class; any other element is kept as a DOM Element, so callers must
    // check the type returned by getAny().
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the algId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgId() {
        return algId;
    }

    /**
     * Sets the value of the algId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgId(String value) {
        this.algId = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
