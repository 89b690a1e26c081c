package ru.mirono.eb.sign.types.cryptoserver;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeNumbers", propOrder = {
        "integer"
})
public class NoticeNumbers {

    // Each BigInteger is written as its own INTEGER element, in list order. Duplicates are kept
    // and no range is checked.
    @XmlElement(name = "INTEGER", required = true)
    protected List<BigInteger> integer;

    /**
     * Gets the value of the integer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINTEGER().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getINTEGER() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no INTEGER elements.
        if (integer == null) {
            integer = new ArrayList<>();
        }
        return this.integer;
    }

}
