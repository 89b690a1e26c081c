package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameConstraints" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}NameConstraints" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtValue", propOrder = {"nameConstraints", "any"})
public class ExtValue {

    // NameConstraints has no global element in ObjectFactory, so it is bound here by name.
    @XmlElement(name = "NameConstraints")
    protected NameConstraints nameConstraints;
    // Every other extension value (BasicConstraints, ExtKeyUsage, SubjectAltName, KeyUsage and the
    // rest) is a global element of ObjectFactory, so lax binding gives it back as a JAXBElement of
    // its declared type; an element the context does not know stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the nameConstraints property.
     *
     * @return possible object is {@link NameConstraints }
     */
    public NameConstraints getNameConstraints() {
        return nameConstraints;
    }

    /**
     * Sets the value of the nameConstraints property.
     *
     * @param value allowed object is {@link NameConstraints }
     */
    public void setNameConstraints(NameConstraints value) {
        this.nameConstraints = value;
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
