package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeDistinguishedName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeDistinguishedName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="AttributeTypeAndValue" type="{urn:CryptoServer-АПКШ}AttributeTypeAndValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeDistinguishedName", propOrder = {
    "attributeTypeAndValue"
})
public class RelativeDistinguishedName {

    // Stays null until the getter is called or JAXB unmarshals at least one AttributeTypeAndValue
    // element; with FIELD access JAXB fills the field itself rather than going through the getter.
    // An empty list writes no AttributeTypeAndValue elements.
    @XmlElement(name = "AttributeTypeAndValue", required = true)
    protected List<AttributeTypeAndValue> attributeTypeAndValue;

    /**
     * Gets the value of the attributeTypeAndValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeTypeAndValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeTypeAndValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeTypeAndValue }
     * 
     * 
     */
    public List<AttributeTypeAndValue> getAttributeTypeAndValue() {
        // Creates the list on first access, so callers always get a non-null, mutable list they
        // can add to.
        if (attributeTypeAndValue == null) {
            attributeTypeAndValue = new ArrayList<AttributeTypeAndValue>();
        }
        return this.attributeTypeAndValue;
    }

}
