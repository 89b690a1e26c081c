package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionPointName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributionPointName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullName" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}GeneralNames" minOccurs="0"/>
 *         &lt;element name="NameRelativeToCrlIssuer" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}RelativeDistinguishedName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionPointName", propOrder = {"fullName", "nameRelativeToCrlIssuer"})
public class DistributionPointName {

    // Both elements are optional and form a sequence, so either one, both or neither may be set.
    // When both are null, an empty DistributionPointName element is written.
    @XmlElement(name = "FullName")
    protected GeneralNames fullName;
    // NameRelativeToCrlIssuer uses the same RelativeDistinguishedName type that DistinguishedName
    // lists hold.
    @XmlElement(name = "NameRelativeToCrlIssuer")
    protected RelativeDistinguishedName nameRelativeToCrlIssuer;

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link GeneralNames }
     */
    public GeneralNames getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link GeneralNames }
     */
    public void setFullName(GeneralNames value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the nameRelativeToCrlIssuer property.
     *
     * @return possible object is {@link RelativeDistinguishedName }
     */
    public RelativeDistinguishedName getNameRelativeToCrlIssuer() {
        return nameRelativeToCrlIssuer;
    }

    /**
     * Sets the value of the nameRelativeToCrlIssuer property.
     *
     * @param value allowed object is {@link RelativeDistinguishedName }
     */
    public void setNameRelativeToCrlIssuer(RelativeDistinguishedName value) {
        this.nameRelativeToCrlIssuer = value;
    }

}
