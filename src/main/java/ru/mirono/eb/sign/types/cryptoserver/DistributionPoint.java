package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DistributionPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributionPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributionPointName" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}DistributionPointName"/>
 *         &lt;element name="Reasons" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CRLIssuer" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}GeneralNames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionPoint", propOrder = {"distributionPointName", "reasons", "crlIssuer"})
public class DistributionPoint {

    // DistributionPointName is required and comes first, while Reasons and CRLIssuer are optional
    // and omitted when null. The setter does not check for null.
    @XmlElement(name = "DistributionPointName", required = true)
    protected DistributionPointName distributionPointName;
    // CollapsedStringAdapter applies the token rules only on unmarshalling. It trims the ends and
    // collapses inner whitespace runs to one space, so "  a \n b " becomes "a b". Values set in
    // code are written unchanged.
    @XmlElement(name = "Reasons")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reasons;
    // CRLIssuer reuses the same GeneralNames type as FullName in DistributionPointName.
    @XmlElement(name = "CRLIssuer")
    protected GeneralNames crlIssuer;

    /**
     * Gets the value of the distributionPointName property.
     *
     * @return possible object is {@link DistributionPointName }
     */
    public DistributionPointName getDistributionPointName() {
        return distributionPointName;
    }

    /**
     * Sets the value of the distributionPointName property.
     *
     * @param value allowed object is {@link DistributionPointName }
     */
    public void setDistributionPointName(DistributionPointName value) {
        this.distributionPointName = value;
    }

    /**
     * Gets the value of the reasons property.
     *
     * @return possible object is {@link String }
     */
    public String getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasons(String value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the crlIssuer property.
     *
     * @return possible object is {@link GeneralNames }
     */
    public GeneralNames getCRLIssuer() {
        return crlIssuer;
    }

    /**
     * Sets the value of the crlIssuer property.
     *
     * @param value allowed object is {@link GeneralNames }
     */
    public void setCRLIssuer(GeneralNames value) {
        this.crlIssuer = value;
    }

}
