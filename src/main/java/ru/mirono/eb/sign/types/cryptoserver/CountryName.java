package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountryName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iso-3166-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="x121-dcc-code" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryName", propOrder = {"iso3166Code", "x121DccCode"})
public class CountryName {

    // The hyphenated XML names cannot be Java identifiers, so the name attributes map them onto
    // camel-case fields. Both elements are optional.
    @XmlElement(name = "iso-3166-code")
    protected String iso3166Code;
    // This is held as Integer, so only int-range values fit, although the schema type is the
    // unbounded integer. @XmlSchemaType keeps the declared type as integer.
    @XmlElement(name = "x121-dcc-code")
    @XmlSchemaType(name = "integer")
    protected Integer x121DccCode;

    /**
     * Gets the value of the iso3166Code property.
     *
     * @return possible object is {@link String }
     */
    public String getIso3166Code() {
        return iso3166Code;
    }

    /**
     * Sets the value of the iso3166Code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIso3166Code(String value) {
        this.iso3166Code = value;
    }

    /**
     * Gets the value of the x121DccCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getX121DccCode() {
        return x121DccCode;
    }

    /**
     * Sets the value of the x121DccCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setX121DccCode(Integer value) {
        this.x121DccCode = value;
    }

}
