package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificatePolicies complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificatePolicies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyInformation" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}PolicyInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePolicies", propOrder = {"policyInformation"})
public class CertificatePolicies {

    // At least one PolicyInformation is required by the schema. The lazily created list starts
    // empty, so callers must add entries.
    @XmlElement(name = "PolicyInformation", required = true)
    protected List<PolicyInformation> policyInformation;

    /**
     * Gets the value of the policyInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyInformation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyInformation }
     */
    public List<PolicyInformation> getPolicyInformation() {
        // Creating the list here means the getter never returns null. There is no setter, so
        // callers modify the returned list.
        if (policyInformation == null) {
            policyInformation = new ArrayList<>();
        }
        return this.policyInformation;
    }

}
