package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtKeyUsage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtKeyUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}ServerAuth"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}ClientAuth"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}CodeSigning"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}EmailProtection"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}TimeStamping"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}OCSPSigning"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}DVCS"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}IPSec"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/sign/types/cryptoserver}OBJECT_IDENTIFIER"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtKeyUsage", propOrder = {"keyPurpose"})
public class ExtKeyUsage {

    // Each purpose keeps its element name in the JAXBElement's QName; OBJECT_IDENTIFIER carries a
    // purpose that has no element of its own.
    @XmlElementRefs({
            @XmlElementRef(name = "ServerAuth", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "ClientAuth", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "CodeSigning", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "EmailProtection", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "TimeStamping", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "OCSPSigning", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "DVCS", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "IPSec", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class),
            @XmlElementRef(name = "OBJECT_IDENTIFIER", namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> keyPurpose;

    /**
     * Gets the value of the keyPurpose property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyPurpose property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyPurpose().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getKeyPurpose() {
        if (keyPurpose == null) {
            keyPurpose = new ArrayList<>();
        }
        return this.keyPurpose;
    }

}
