/*
 * Error categories as an XML enum; the XML text of each value is the constant name itself.
 */
package riv.clinicalprocess.healthcond.basic._enum._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeEnum", namespace = "urn:riv:clinicalprocess:healthcond:basic:enum:1")
@XmlEnum
public enum ErrorCodeEnum {

    INVALID_REQUEST,
    TRANSFORMATION_ERROR,
    APPLICATION_ERROR,
    TECHNICAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup through valueOf: "TECHNICAL_ERROR" resolves, while "technical_error"
     * throws IllegalArgumentException.
     */
    public static ErrorCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
