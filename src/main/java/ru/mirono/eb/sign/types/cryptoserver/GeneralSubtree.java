package ru.mirono.eb.sign.types.cryptoserver;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralSubtree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSubtree", propOrder = {
        "base",
        "min",
        "max"
})
public class GeneralSubtree {

    // Base is required by the schema, but nothing here enforces it. The getter returns null when
    // the element was absent or never set.
    @XmlElement(name = "Base", required = true)
    protected GeneralName base;
    // Min and Max are optional and arbitrary-precision. Null means the element is absent, and no
    // default is applied. Nothing checks that they are non-negative or that Min is not above Max.
    @XmlElement(name = "Min")
    protected BigInteger min;
    @XmlElement(name = "Max")
    protected BigInteger max;

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link GeneralName }
     */
    public GeneralName getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link GeneralName }
     */
    public void setBase(GeneralName value) {
        this.base = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMin(BigInteger value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMax(BigInteger value) {
        this.max = value;
    }

}
