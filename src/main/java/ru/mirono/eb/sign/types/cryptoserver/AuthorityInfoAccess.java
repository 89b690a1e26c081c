package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityInfoAccess complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthorityInfoAccess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessDescription" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}AccessDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityInfoAccess", propOrder = {"accessDescription"})
public class AuthorityInfoAccess {

    // The schema requires at least one AccessDescription. The field is marked required, but an
    // empty list writes no elements, so callers must add one or more entries.
    @XmlElement(name = "AccessDescription", required = true)
    protected List<AccessDescription> accessDescription;

    /**
     * Gets the value of the accessDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessDescription }
     */
    public List<AccessDescription> getAccessDescription() {
        // The list is created lazily, so this never returns null. Entries are written in list
        // order.
        if (accessDescription == null) {
            accessDescription = new ArrayList<>();
        }
        return this.accessDescription;
    }

}
