/*
 * Java mirror of an XML enum of address part codes; the XML text of each constant is its own name.
 */
package riv.clinicalprocess.healthcond.basic._enum._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressPartTypeEnum", namespace = "urn:riv:clinicalprocess:healthcond:basic:enum:1")
@XmlEnum
public enum AddressPartTypeEnum {

    SAL,
    CAR,
    CEN,
    CNT,
    CPA,
    CTY,
    POB,
    ZIP,
    PRE,
    STA;

    public String value() {
        return name();
    }

    /**
     * Resolves by exact, case-sensitive constant name through valueOf; unknown text throws
     * IllegalArgumentException.
     */
    public static AddressPartTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
