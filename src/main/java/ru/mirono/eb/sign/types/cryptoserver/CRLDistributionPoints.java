package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRLDistributionPoints complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CRLDistributionPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributionPoint" type="{http://www.mirono.ru/eb/sign/types/cryptoserver}DistributionPoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLDistributionPoints", propOrder = {"distributionPoint"})
public class CRLDistributionPoints {

    // The schema requires at least one DistributionPoint. An empty list writes nothing, so callers
    // must add entries before marshalling.
    @XmlElement(name = "DistributionPoint", required = true)
    protected List<DistributionPoint> distributionPoint;

    /**
     * Gets the value of the distributionPoint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionPoint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionPoint().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributionPoint }
     */
    public List<DistributionPoint> getDistributionPoint() {
        // This is created on first access, so the getter never returns null. Entries are written
        // in the order they were added.
        if (distributionPoint == null) {
            distributionPoint = new ArrayList<>();
        }
        return this.distributionPoint;
    }

}
