package ru.mirono.eb.sign.types.cryptoserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
        "directoryString"
})
public class PostalAddress {

    // Each DirectoryString is written as its own element, and list order is kept as written.
    // Nothing limits the number of lines.
    @XmlElement(name = "DirectoryString", required = true)
    protected List<DirectoryString> directoryString;

    /**
     * Gets the value of the directoryString property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryString property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryString().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryString }
     */
    public List<DirectoryString> getDirectoryString() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no DirectoryString elements.
        if (directoryString == null) {
            directoryString = new ArrayList<>();
        }
        return this.directoryString;
    }

}
