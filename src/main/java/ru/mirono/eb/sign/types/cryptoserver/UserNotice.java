package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserNotice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserNotice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NoticeReference" type="{urn:CryptoServer-АПКШ}NoticeReference" minOccurs="0"/&gt;
 *         &lt;element name="ExplicitText" type="{urn:CryptoServer-АПКШ}DirectoryString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNotice", propOrder = {
    "noticeReference",
    "explicitText"
})
public class UserNotice {

    // Both children are optional: null means the element is absent and nothing is written for it.
    @XmlElement(name = "NoticeReference")
    protected NoticeReference noticeReference;
    // The element is ExplicitText with DirectoryString content, the same type UnstructuredName
    // wraps; NoticeReference, when present, is written first, per propOrder.
    @XmlElement(name = "ExplicitText")
    protected DirectoryString explicitText;

    /**
     * Gets the value of the noticeReference property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeReference }
     *     
     */
    public NoticeReference getNoticeReference() {
        return noticeReference;
    }

    /**
     * Sets the value of the noticeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeReference }
     *     
     */
    public void setNoticeReference(NoticeReference value) {
        this.noticeReference = value;
    }

    /**
     * Gets the value of the explicitText property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryString }
     *     
     */
    public DirectoryString getExplicitText() {
        return explicitText;
    }

    /**
     * Sets the value of the explicitText property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryString }
     *     
     */
    public void setExplicitText(DirectoryString value) {
        this.explicitText = value;
    }

}
