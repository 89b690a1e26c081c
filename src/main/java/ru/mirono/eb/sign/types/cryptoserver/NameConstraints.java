package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameConstraints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameConstraints", propOrder = {
        "permittedSubtrees",
        "excludedSubtrees"
})
public class NameConstraints {

    // Both elements are optional. A null field omits the element, while an empty GeneralSubtrees
    // object writes an empty element, so null and empty are not the same output.
    @XmlElement(name = "PermittedSubtrees")
    protected GeneralSubtrees permittedSubtrees;
    // Callers reading constraints must treat null here as "no exclusions given". It carries no
    // separate meaning in this class.
    @XmlElement(name = "ExcludedSubtrees")
    protected GeneralSubtrees excludedSubtrees;

    /**
     * Gets the value of the permittedSubtrees property.
     *
     * @return possible object is
     * {@link GeneralSubtrees }
     */
    public GeneralSubtrees getPermittedSubtrees() {
        return permittedSubtrees;
    }

    /**
     * Sets the value of the permittedSubtrees property.
     *
     * @param value allowed object is
     *              {@link GeneralSubtrees }
     */
    public void setPermittedSubtrees(GeneralSubtrees value) {
        this.permittedSubtrees = value;
    }

    /**
     * Gets the value of the excludedSubtrees property.
     *
     * @return possible object is
     * {@link GeneralSubtrees }
     */
    public GeneralSubtrees getExcludedSubtrees() {
        return excludedSubtrees;
    }

    /**
     * Sets the value of the excludedSubtrees property.
     *
     * @param value allowed object is
     *              {@link GeneralSubtrees }
     */
    public void setExcludedSubtrees(GeneralSubtrees value) {
        this.excludedSubtrees = value;
    }

}
