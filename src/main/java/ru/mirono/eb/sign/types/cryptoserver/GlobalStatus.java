/*
 * Maps the four validity levels an XML message can report to Java constants, each tied to its
 * schema token, with value() and fromValue() converting between them.
 */
package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalStatus.
 */
@XmlType(name = "GlobalStatus")
@XmlEnum
public enum GlobalStatus {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("invalid")
    INVALID("invalid"),
    @XmlEnumValue("partiallyValid")
    PARTIALLY_VALID("partiallyValid"),
    @XmlEnumValue("valid")
    VALID("valid");
    private final String value;

    GlobalStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each token; "partiallyValid" returns PARTIALLY_VALID, and
     * any unmatched input, null included, throws IllegalArgumentException carrying that input.
     */
    public static GlobalStatus fromValue(String v) {
        for (GlobalStatus c : GlobalStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
