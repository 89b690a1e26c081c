package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for numericOrPrintable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericOrPrintable", propOrder = {
        "numeric",
        "printable",
        "utf8"
})
public class NumericOrPrintable {

    // These fields have no XmlElement annotation, so the element names are the field names
    // numeric, printable and utf8. All three are optional, and nothing makes them exclusive or
    // checks their characters.
    protected String numeric;
    protected String printable;
    protected String utf8;

    /**
     * Gets the value of the numeric property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeric(String value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the printable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintable() {
        return printable;
    }

    /**
     * Sets the value of the printable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintable(String value) {
        this.printable = value;
    }

    /**
     * Gets the value of the utf8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUtf8() {
        return utf8;
    }

    /**
     * Sets the value of the utf8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUtf8(String value) {
        this.utf8 = value;
    }

}
