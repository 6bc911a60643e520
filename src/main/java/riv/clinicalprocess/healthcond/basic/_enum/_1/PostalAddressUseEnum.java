/*
 * XML enum of postal address use codes, whose XML text is the constant name.
 */
package riv.clinicalprocess.healthcond.basic._enum._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostalAddressUseEnum", namespace = "urn:riv:clinicalprocess:healthcond:basic:enum:1")
@XmlEnum
public enum PostalAddressUseEnum {

    PHYS,
    H,
    HV,
    WP,
    TMP;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so only exact names such as "HV" resolve; anything else throws
     * IllegalArgumentException.
     */
    public static PostalAddressUseEnum fromValue(String v) {
        return valueOf(v);
    }

}
