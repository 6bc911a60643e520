/*
 * XML enum of timestamp format patterns, each constant storing the exact pattern text used in XML.
 */
package riv.clinicalprocess.healthcond.basic._enum._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeStampTypeFormatEnum", namespace = "urn:riv:clinicalprocess:healthcond:basic:enum:1")
@XmlEnum
public enum TimeStampTypeFormatEnum {

    YYYY("YYYY"),
    YYYYMM("YYYYMM"),
    @XmlEnumValue("YYYYMMDDhh")
    YYYYMMD_DHH("YYYYMMDDhh"),
    @XmlEnumValue("YYYYMMDDhhmm")
    YYYYMMD_DHHMM("YYYYMMDDhhmm"),
    @XmlEnumValue("YYYYMMDDhhmmss")
    YYYYMMD_DHHMMSS("YYYYMMDDhhmmss");
    private final String value;

    TimeStampTypeFormatEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the pattern text, not the constant name: "YYYYMMDDhhmm" returns YYYYMMD_DHHMM, while
     * "YYYYMMD_DHHMM" throws IllegalArgumentException.
     */
    public static TimeStampTypeFormatEnum fromValue(String v) {
        for (TimeStampTypeFormatEnum c: TimeStampTypeFormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
