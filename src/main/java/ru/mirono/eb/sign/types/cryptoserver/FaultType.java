/*
 * Enumerates the fault kinds exchanged as XML. Each constant carries its schema token, which
 * @XmlEnumValue makes JAXB read and write in place of the constant name.
 */
package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultType.
 */
@XmlType(name = "FaultType")
@XmlEnum
public enum FaultType {

    @XmlEnumValue("internalError")
    INTERNAL_ERROR("internalError"),
    @XmlEnumValue("invalidRequestDataFormat")
    INVALID_REQUEST_DATA_FORMAT("invalidRequestDataFormat"),
    @XmlEnumValue("invalidXmlPartID")
    INVALID_XML_PART_ID("invalidXmlPartID"),
    @XmlEnumValue("invalidActor")
    INVALID_ACTOR("invalidActor");
    private final String value;

    FaultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order, matching case-sensitively; "invalidActor" yields
     * INVALID_ACTOR, while "InvalidActor" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static FaultType fromValue(String v) {
        for (FaultType c : FaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
