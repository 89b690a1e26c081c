package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMIMECapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMIMECapabilities"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="AlgorithmIdentifier" type="{urn:CryptoServer-АПКШ}AlgorithmIdentifier"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMIMECapabilities", propOrder = {
    "algorithmIdentifier"
})
public class SMIMECapabilities {

    // Null until the getter runs or JAXB unmarshals at least one AlgorithmIdentifier element,
    // since JAXB sets the field directly. Entries marshal in list order, each as a separate
    // AlgorithmIdentifier element.
    @XmlElement(name = "AlgorithmIdentifier", required = true)
    protected List<AlgorithmIdentifier> algorithmIdentifier;

    /**
     * Gets the value of the algorithmIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the algorithmIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlgorithmIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlgorithmIdentifier }
     * 
     * 
     */
    public List<AlgorithmIdentifier> getAlgorithmIdentifier() {
        // Creates the list on first access, so the getter never returns null and additions go
        // straight into this object.
        if (algorithmIdentifier == null) {
            algorithmIdentifier = new ArrayList<AlgorithmIdentifier>();
        }
        return this.algorithmIdentifier;
    }

}
