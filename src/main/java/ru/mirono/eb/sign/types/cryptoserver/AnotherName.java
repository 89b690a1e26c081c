package ru.mirono.eb.sign.types.cryptoserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnotherName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnotherName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;group ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}OtherName" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherName", propOrder = {"content"})
public class AnotherName {

    // Mixed content keeps text and elements in one list in document order. Text between elements
    // arrives as String items, and AnotherNameType or AnotherNameValue elements arrive as
    // JAXBElement wrappers.
    @XmlElementRefs({
            @XmlElementRef(name = "AnotherNameType", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver",
                    type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AnotherNameValue", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver",
                    type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers change the content by editing the returned list in place.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
