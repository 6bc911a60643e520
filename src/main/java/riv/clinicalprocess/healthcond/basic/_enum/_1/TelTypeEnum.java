/*
 * XML enum of telephone kinds whose XML text is lower case while the Java constants are upper
 * case; value() and fromValue convert between that stored text and the constant.
 */
package riv.clinicalprocess.healthcond.basic._enum._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TelTypeEnum", namespace = "urn:riv:clinicalprocess:healthcond:basic:enum:1")
@XmlEnum
public enum TelTypeEnum {

    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("sms")
    SMS("sms");
    private final String value;

    TelTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the stored text: "fax" returns FAX, but "FAX" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static TelTypeEnum fromValue(String v) {
        for (TelTypeEnum c: TelTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
