package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicKeyAlgorithm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicKeyAlgorithm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlgId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gostR3410EC_CryptoPro" type="{urn:CryptoServer-АПКШ}GostR3410EC_CryptoPro"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicKeyAlgorithm", propOrder = {
    "algId",
    "gostR3410ECCryptoPro"
})
public class PublicKeyAlgorithm {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are not called during marshalling or unmarshalling. required = true only shapes the schema;
    // an unmarshalled object can still hold null here when the element is absent.
    @XmlElement(name = "AlgId", required = true)
    protected String algId;
    // The Java name drops the underscore, but the XML element keeps it as gostR3410EC_CryptoPro;
    // propOrder must list the Java field name, not the element name.
    @XmlElement(name = "gostR3410EC_CryptoPro", required = true)
    protected GostR3410ECCryptoPro gostR3410ECCryptoPro;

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
     * Gets the value of the gostR3410ECCryptoPro property.
     * 
     * @return
     *     possible object is
     *     {@link GostR3410ECCryptoPro }
     *     
     */
    public GostR3410ECCryptoPro getGostR3410ECCryptoPro() {
        return gostR3410ECCryptoPro;
    }

    /**
     * Sets the value of the gostR3410ECCryptoPro property.
     * 
     * @param value
     *     allowed object is
     *     {@link GostR3410ECCryptoPro }
     *     
     */
    public void setGostR3410ECCryptoPro(GostR3410ECCryptoPro value) {
        this.gostR3410ECCryptoPro = value;
    }

}
