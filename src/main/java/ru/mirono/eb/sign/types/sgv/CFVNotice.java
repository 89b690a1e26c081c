package ru.mirono.eb.sign.types.sgv;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Отчёт о результатах проверки файла
 *             (если status=Ok, Success или Failed)
 *         
 * 
 * <p>Java class for CFVNotice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFVNotice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="noticeClass" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="failPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFVNotice", propOrder = {
    "level",
    "noticeClass",
    "offset",
    "failPath",
    "comment"
})
public class CFVNotice {

    // All five elements are required and appear in propOrder order. xs:integer maps to BigInteger,
    // so level, noticeClass and offset have no fixed range and cannot overflow the way int does.
    @XmlElement(required = true)
    protected BigInteger level;
    @XmlElement(required = true)
    protected BigInteger noticeClass;
    @XmlElement(required = true)
    protected BigInteger offset;
    // failPath and comment are required and not nillable. An empty string still writes the
    // element, while null leaves it out.
    @XmlElement(required = true)
    protected String failPath;
    @XmlElement(required = true)
    protected String comment;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        // Setters store the value as given; nothing here rejects null even where the schema
        // requires the element.
        this.level = value;
    }

    /**
     * Gets the value of the noticeClass property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoticeClass() {
        return noticeClass;
    }

    /**
     * Sets the value of the noticeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoticeClass(BigInteger value) {
        this.noticeClass = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOffset() {
        // BigInteger.intValue keeps only the low 32 bits, so converting an offset outside int
        // range gives a wrong number rather than an error.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * Gets the value of the failPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailPath() {
        return failPath;
    }

    /**
     * Sets the value of the failPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailPath(String value) {
        this.failPath = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
