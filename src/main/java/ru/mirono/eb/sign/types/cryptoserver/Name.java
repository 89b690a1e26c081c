package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type "Отличительный признак".
 * <p>
 * <p>Java class for Name complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
        "distinguishedName"
})
public class Name {

    // This is the only content of Name. It is required by the schema but not enforced here, so
    // getDistinguishedName returns null when the element was absent.
    @XmlElement(name = "DistinguishedName", required = true)
    protected DistinguishedName distinguishedName;

    /**
     * Gets the value of the distinguishedName property.
     *
     * @return possible object is
     * {@link DistinguishedName }
     */
    public DistinguishedName getDistinguishedName() {
        return distinguishedName;
    }

    /**
     * Sets the value of the distinguishedName property.
     *
     * @param value allowed object is
     *              {@link DistinguishedName }
     */
    public void setDistinguishedName(DistinguishedName value) {
        this.distinguishedName = value;
    }

}
