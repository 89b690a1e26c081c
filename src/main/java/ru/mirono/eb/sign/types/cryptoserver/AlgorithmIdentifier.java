package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlgorithmIdentifier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlgorithmIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmIdentifier", propOrder = {"algId", "any"})
public class AlgorithmIdentifier {

    // AlgId is required by the schema, but the setter does not check for null. It is held as plain
    // text, and no value is parsed or checked here.
    @XmlElement(name = "AlgId", required = true)
    protected String algId;
    // With lax = true, an element whose name is known to the JAXBContext is unmarshalled into its
    // bound class. Any other element arrives as a DOM Element, so callers must handle both kinds.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the algId property.
     *
     * @return possible object is {@link String }
     */
    public String getAlgId() {
        return algId;
    }

    /**
     * Sets the value of the algId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlgId(String value) {
        this.algId = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
