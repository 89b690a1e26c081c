package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInformation", propOrder = {
        "policyIdentifier",
        "policyQualifiers"
})
public class PolicyInformation {

    // The identifier is kept as an unparsed string. It is required by the schema but still null if
    // absent.
    @XmlElement(name = "PolicyIdentifier", required = true)
    protected String policyIdentifier;
    // This is optional. Null omits the element, while an empty PolicyQualifiers writes an empty
    // element.
    @XmlElement(name = "PolicyQualifiers")
    protected PolicyQualifiers policyQualifiers;

    /**
     * Gets the value of the policyIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyIdentifier() {
        return policyIdentifier;
    }

    /**
     * Sets the value of the policyIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyIdentifier(String value) {
        this.policyIdentifier = value;
    }

    /**
     * Gets the value of the policyQualifiers property.
     *
     * @return possible object is
     * {@link PolicyQualifiers }
     */
    public PolicyQualifiers getPolicyQualifiers() {
        return policyQualifiers;
    }

    /**
     * Sets the value of the policyQualifiers property.
     *
     * @param value allowed object is
     *              {@link PolicyQualifiers }
     */
    public void setPolicyQualifiers(PolicyQualifiers value) {
        this.policyQualifiers = value;
    }

}
