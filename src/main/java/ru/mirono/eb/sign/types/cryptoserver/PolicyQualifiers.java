package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyQualifiers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyQualifiers", propOrder = {
        "policyQualifierInfo"
})
public class PolicyQualifiers {

    // Each entry is written as its own PolicyQualifierInfo element, in list order. The field stays
    // null when none arrive.
    @XmlElement(name = "PolicyQualifierInfo", required = true)
    protected List<PolicyQualifierInfo> policyQualifierInfo;

    /**
     * Gets the value of the policyQualifierInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyQualifierInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyQualifierInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyQualifierInfo }
     */
    public List<PolicyQualifierInfo> getPolicyQualifierInfo() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // PolicyQualifierInfo elements.
        if (policyQualifierInfo == null) {
            policyQualifierInfo = new ArrayList<>();
        }
        return this.policyQualifierInfo;
    }

}
