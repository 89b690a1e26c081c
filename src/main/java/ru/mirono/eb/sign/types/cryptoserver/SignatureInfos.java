package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureInfos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="SignatureInfo" type="{urn:CryptoServer-АПКШ}SignatureInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfos", propOrder = {
    "signatureInfo"
})
public class SignatureInfos {

    // One entry per SignatureInfo element, in document order. The field is null until the getter
    // runs or JAXB unmarshals an entry, because FIELD access bypasses the getter.
    @XmlElement(name = "SignatureInfo", required = true)
    protected List<SignatureInfo> signatureInfo;

    /**
     * Gets the value of the signatureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureInfo }
     * 
     * 
     */
    public List<SignatureInfo> getSignatureInfo() {
        // Lazy creation means a result with no entries still yields an empty list rather than
        // null.
        if (signatureInfo == null) {
            signatureInfo = new ArrayList<SignatureInfo>();
        }
        return this.signatureInfo;
    }

}
