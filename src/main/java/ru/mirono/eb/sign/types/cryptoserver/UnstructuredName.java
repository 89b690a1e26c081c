package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unstructuredName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unstructuredName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DirectoryString" type="{urn:CryptoServer-АПКШ}DirectoryString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unstructuredName", propOrder = {
    "directoryString"
})
public class UnstructuredName {

    // Wraps one DirectoryString, written as a DirectoryString child element. required = true
    // shapes the schema only; without schema validation an unmarshalled instance can still hold
    // null here.
    @XmlElement(name = "DirectoryString", required = true)
    protected DirectoryString directoryString;

    /**
     * Gets the value of the directoryString property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryString }
     *     
     */
    public DirectoryString getDirectoryString() {
        return directoryString;
    }

    /**
     * Sets the value of the directoryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryString }
     *     
     */
    public void setDirectoryString(DirectoryString value) {
        this.directoryString = value;
    }

}
