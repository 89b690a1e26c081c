package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyQualifierInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyQualifierInfo", propOrder = {
        "policyQualifierId",
        "any"
})
public class PolicyQualifierInfo {

    // The qualifier id is plain text. It is not checked against the content type of the element in
    // any.
    @XmlElement(name = "PolicyQualifierId", required = true)
    protected String policyQualifierId;
    // With lax set, a child element whose name maps to a known JAXB class becomes that class. Any
    // other child stays a DOM Element, so callers must check the runtime type. Only one child is
    // held, and null writes nothing.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the policyQualifierId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyQualifierId() {
        return policyQualifierId;
    }

    /**
     * Sets the value of the policyQualifierId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyQualifierId(String value) {
        this.policyQualifierId = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
