package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extension complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Extension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Critical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extValue" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}ExtValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {"extensionType", "critical", "extValue"})
public class Extension {

    // ExtensionType and extValue are required and Critical is optional. Output order is
    // ExtensionType, Critical, extValue, as set by propOrder.
    @XmlElement(name = "ExtensionType", required = true)
    protected String extensionType;
    // Critical is kept as a string, not a boolean, and its text passes through unchanged. A null
    // value omits the element.
    @XmlElement(name = "Critical")
    protected String critical;
    // Without a name attribute, the element takes the field name, extValue. Renaming this field
    // would change the XML element name.
    @XmlElement(required = true)
    protected ExtValue extValue;

    /**
     * Gets the value of the extensionType property.
     *
     * @return possible object is {@link String }
     */
    public String getExtensionType() {
        return extensionType;
    }

    /**
     * Sets the value of the extensionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtensionType(String value) {
        this.extensionType = value;
    }

    /**
     * Gets the value of the critical property.
     *
     * @return possible object is {@link String }
     */
    public String getCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCritical(String value) {
        this.critical = value;
    }

    /**
     * Gets the value of the extValue property.
     *
     * @return possible object is {@link ExtValue }
     */
    public ExtValue getExtValue() {
        return extValue;
    }

    /**
     * Sets the value of the extValue property.
     *
     * @param value allowed object is {@link ExtValue }
     */
    public void setExtValue(ExtValue value) {
        this.extValue = value;
    }

}
