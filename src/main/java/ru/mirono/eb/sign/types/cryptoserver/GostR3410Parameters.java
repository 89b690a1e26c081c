package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gostR3410_parameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gostR3410_parameters", propOrder = {
        "objectidentifier"
})
public class GostR3410Parameters {

    // Each string is written as its own OBJECT_IDENTIFIER element, in list order. Duplicates are
    // kept, and the text is not checked as an identifier.
    @XmlElement(name = "OBJECT_IDENTIFIER", required = true)
    protected List<String> objectidentifier;

    /**
     * Gets the value of the objectidentifier property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectidentifier property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBJECTIDENTIFIER().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOBJECTIDENTIFIER() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // OBJECT_IDENTIFIER elements.
        if (objectidentifier == null) {
            objectidentifier = new ArrayList<>();
        }
        return this.objectidentifier;
    }

}
