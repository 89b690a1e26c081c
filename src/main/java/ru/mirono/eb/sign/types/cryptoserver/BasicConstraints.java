package ru.mirono.eb.sign.types.cryptoserver;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicConstraints complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BasicConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathLenConstraint" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicConstraints", propOrder = {"isCA", "pathLenConstraint"})
public class BasicConstraints {

    // IsCA is typed as a string, not a boolean, so its text passes through unchanged. A null value
    // omits the element.
    @XmlElement(name = "IsCA")
    protected String isCA;
    // BigInteger matches the unbounded xs:integer range, so no overflow can occur on
    // unmarshalling. A null value means the constraint element is absent.
    @XmlElement(name = "PathLenConstraint")
    protected BigInteger pathLenConstraint;

    /**
     * Gets the value of the isCA property.
     *
     * @return possible object is {@link String }
     */
    public String getIsCA() {
        return isCA;
    }

    /**
     * Sets the value of the isCA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsCA(String value) {
        this.isCA = value;
    }

    /**
     * Gets the value of the pathLenConstraint property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPathLenConstraint() {
        return pathLenConstraint;
    }

    /**
     * Sets the value of the pathLenConstraint property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPathLenConstraint(BigInteger value) {
        this.pathLenConstraint = value;
    }

}
