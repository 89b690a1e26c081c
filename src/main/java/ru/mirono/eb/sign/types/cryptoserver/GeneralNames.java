package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralNames complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNames", propOrder = {
        "generalName"
})
public class GeneralNames {

    // This has the same shape as FullName, and the element is also named GeneralName. The field
    // stays null when no such element arrives, despite required.
    @XmlElement(name = "GeneralName", required = true)
    protected List<GeneralName> generalName;

    /**
     * Gets the value of the generalName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralName }
     */
    public List<GeneralName> getGeneralName() {
        // The list is created on first call, so callers never see null. An untouched field writes
        // nothing, the same as an empty list.
        if (generalName == null) {
            generalName = new ArrayList<>();
        }
        return this.generalName;
    }

}
