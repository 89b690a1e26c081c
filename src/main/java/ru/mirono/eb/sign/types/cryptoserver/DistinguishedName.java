package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistinguishedName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistinguishedName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelativeDistinguishedName" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}RelativeDistinguishedName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinguishedName", propOrder = {"relativeDistinguishedName"})
public class DistinguishedName {

    // Entries are written in list order, so the order callers add them is the order in the output.
    // The schema requires at least one entry.
    @XmlElement(name = "RelativeDistinguishedName", required = true)
    protected List<RelativeDistinguishedName> relativeDistinguishedName;

    /**
     * Gets the value of the relativeDistinguishedName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relativeDistinguishedName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelativeDistinguishedName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelativeDistinguishedName }
     */
    public List<RelativeDistinguishedName> getRelativeDistinguishedName() {
        // This is created on first access, so the getter never returns null. Callers must add one
        // or more entries before marshalling.
        if (relativeDistinguishedName == null) {
            relativeDistinguishedName = new ArrayList<>();
        }
        return this.relativeDistinguishedName;
    }

}
