package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccessLocation" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}AccessLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDescription", propOrder = {"accessMethod", "accessLocation"})
public class AccessDescription {

    // The schema requires exactly one AccessMethod element, but this field is a plain String and
    // the setter accepts null. Callers must fill it before marshalling.
    @XmlElement(name = "AccessMethod", required = true)
    protected String accessMethod;
    // propOrder above fixes the output order, so AccessMethod is always written before
    // AccessLocation, as the schema sequence demands. Reordering propOrder changes the XML, not
    // just this class.
    @XmlElement(name = "AccessLocation", required = true)
    protected AccessLocation accessLocation;

    /**
     * Gets the value of the accessMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getAccessMethod() {
        return accessMethod;
    }

    /**
     * Sets the value of the accessMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccessMethod(String value) {
        this.accessMethod = value;
    }

    /**
     * Gets the value of the accessLocation property.
     *
     * @return possible object is {@link AccessLocation }
     */
    public AccessLocation getAccessLocation() {
        return accessLocation;
    }

    /**
     * Sets the value of the accessLocation property.
     *
     * @param value allowed object is {@link AccessLocation }
     */
    public void setAccessLocation(AccessLocation value) {
        this.accessLocation = value;
    }

}
