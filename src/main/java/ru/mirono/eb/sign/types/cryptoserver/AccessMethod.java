package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessMethod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OCSP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CAIssuers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeStamping" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DVCS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CARepository" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessMethod", propOrder = {"ocsp", "caIssuers", "timeStamping", "dvcs", "caRepository"})
public class AccessMethod {

    // The schema makes these five elements a choice, so exactly one of them should be non-null.
    // Nothing here enforces that. Setting two fields writes both elements and breaks the choice,
    // and leaving all null writes an empty element.
    @XmlElement(name = "OCSP")
    protected String ocsp;
    @XmlElement(name = "CAIssuers")
    protected String caIssuers;
    @XmlElement(name = "TimeStamping")
    protected String timeStamping;
    @XmlElement(name = "DVCS")
    protected String dvcs;
    // Every field here is optional in Java terms. A null field is simply left out of the output.
    @XmlElement(name = "CARepository")
    protected String caRepository;

    /**
     * Gets the value of the ocsp property.
     *
     * @return possible object is {@link String }
     */
    public String getOCSP() {
        // With XmlAccessType.FIELD the XML is bound through the fields, not these accessors.
        // Renaming getOCSP or the other accessors leaves the element names untouched, while
        // renaming a field without its name attribute would change them.
        return ocsp;
    }

    /**
     * Sets the value of the ocsp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOCSP(String value) {
        this.ocsp = value;
    }

    /**
     * Gets the value of the caIssuers property.
     *
     * @return possible object is {@link String }
     */
    public String getCAIssuers() {
        return caIssuers;
    }

    /**
     * Sets the value of the caIssuers property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCAIssuers(String value) {
        this.caIssuers = value;
    }

    /**
     * Gets the value of the timeStamping property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeStamping() {
        return timeStamping;
    }

    /**
     * Sets the value of the timeStamping property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeStamping(String value) {
        this.timeStamping = value;
    }

    /**
     * Gets the value of the dvcs property.
     *
     * @return possible object is {@link String }
     */
    public String getDVCS() {
        return dvcs;
    }

    /**
     * Sets the value of the dvcs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDVCS(String value) {
        this.dvcs = value;
    }

    /**
     * Gets the value of the caRepository property.
     *
     * @return possible object is {@link String }
     */
    public String getCARepository() {
        return caRepository;
    }

    /**
     * Sets the value of the caRepository property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCARepository(String value) {
        this.caRepository = value;
    }

}
