package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Attribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Values" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}SETOFAnyValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {"attributeType", "values"})
public class Attribute {

    // Both elements are required and written in propOrder order, AttributeType first. Neither
    // setter rejects null, so the caller must ensure both are present before marshalling.
    @XmlElement(name = "AttributeType", required = true)
    protected String attributeType;
    // Values is a single SETOFAnyValue object rather than a Java list. The caller builds its
    // content separately and assigns it here.
    @XmlElement(name = "Values", required = true)
    protected SETOFAnyValue values;

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the values property.
     *
     * @return possible object is {@link SETOFAnyValue }
     */
    public SETOFAnyValue getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is {@link SETOFAnyValue }
     */
    public void setValues(SETOFAnyValue value) {
        this.values = value;
    }

}
