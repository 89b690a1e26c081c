package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralSubtrees complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSubtrees", propOrder = {
        "generalSubtree"
})
public class GeneralSubtrees {

    // Each list entry is written as its own GeneralSubtree element, in list order. The field stays
    // null if none arrive.
    @XmlElement(name = "GeneralSubtree", required = true)
    protected List<GeneralSubtree> generalSubtree;

    /**
     * Gets the value of the generalSubtree property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalSubtree property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralSubtree().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralSubtree }
     */
    public List<GeneralSubtree> getGeneralSubtree() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no GeneralSubtree elements.
        if (generalSubtree == null) {
            generalSubtree = new ArrayList<>();
        }
        return this.generalSubtree;
    }

}
