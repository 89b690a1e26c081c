package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectoryString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumericString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IA5String" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMPString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VisibleString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintableString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UTF8String" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryString", propOrder = {"numericString", "ia5String", "bmpString", "visibleString", "printableString", "utf8String"})
public class DirectoryString {

    // The schema declares a sequence of six optional elements, not a choice. Any combination may
    // be set, and each non-null field is written in the propOrder order listed above.
    @XmlElement(name = "NumericString")
    protected String numericString;
    // Values are kept as plain Java strings. No character set rule for the named string kind is
    // checked on either read or write.
    @XmlElement(name = "IA5String")
    protected String ia5String;
    @XmlElement(name = "BMPString")
    protected String bmpString;
    @XmlElement(name = "VisibleString")
    protected String visibleString;
    @XmlElement(name = "PrintableString")
    protected String printableString;
    // A null field is omitted. All six null yields an empty DirectoryString element.
    @XmlElement(name = "UTF8String")
    protected String utf8String;

    /**
     * Gets the value of the numericString property.
     *
     * @return possible object is {@link String }
     */
    public String getNumericString() {
        return numericString;
    }

    /**
     * Sets the value of the numericString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumericString(String value) {
        this.numericString = value;
    }

    /**
     * Gets the value of the ia5String property.
     *
     * @return possible object is {@link String }
     */
    public String getIA5String() {
        // The accessors are not used for binding, because access is by field. Renaming
        // getIA5String, getBMPString or the others has no effect on the XML.
        return ia5String;
    }

    /**
     * Sets the value of the ia5String property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIA5String(String value) {
        this.ia5String = value;
    }

    /**
     * Gets the value of the bmpString property.
     *
     * @return possible object is {@link String }
     */
    public String getBMPString() {
        return bmpString;
    }

    /**
     * Sets the value of the bmpString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBMPString(String value) {
        this.bmpString = value;
    }

    /**
     * Gets the value of the visibleString property.
     *
     * @return possible object is {@link String }
     */
    public String getVisibleString() {
        return visibleString;
    }

    /**
     * Sets the value of the visibleString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVisibleString(String value) {
        this.visibleString = value;
    }

    /**
     * Gets the value of the printableString property.
     *
     * @return possible object is {@link String }
     */
    public String getPrintableString() {
        return printableString;
    }

    /**
     * Sets the value of the printableString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrintableString(String value) {
        this.printableString = value;
    }

    /**
     * Gets the value of the utf8String property.
     *
     * @return possible object is {@link String }
     */
    public String getUTF8String() {
        return utf8String;
    }

    /**
     * Sets the value of the utf8String property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUTF8String(String value) {
        this.utf8String = value;
    }

}
