package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeReference", propOrder = {
        "organization",
        "noticeNumbers"
})
public class NoticeReference {

    // Both elements are required by the schema, but unmarshalling does not enforce that here.
    // Either getter may return null, so callers must check before use.
    @XmlElement(name = "Organization", required = true)
    protected DirectoryString organization;
    // A NoticeNumbers object with an empty list still writes the NoticeNumbers element, just with
    // no INTEGER children.
    @XmlElement(name = "NoticeNumbers", required = true)
    protected NoticeNumbers noticeNumbers;

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link DirectoryString }
     */
    public DirectoryString getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link DirectoryString }
     */
    public void setOrganization(DirectoryString value) {
        this.organization = value;
    }

    /**
     * Gets the value of the noticeNumbers property.
     *
     * @return possible object is
     * {@link NoticeNumbers }
     */
    public NoticeNumbers getNoticeNumbers() {
        return noticeNumbers;
    }

    /**
     * Sets the value of the noticeNumbers property.
     *
     * @param value allowed object is
     *              {@link NoticeNumbers }
     */
    public void setNoticeNumbers(NoticeNumbers value) {
        this.noticeNumbers = value;
    }

}
