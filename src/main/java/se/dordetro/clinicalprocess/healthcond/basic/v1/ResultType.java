/*
 * Carries a call outcome as an error code from a fixed code list, free text and any extra child
 * elements, written in that order. The code is bound through ErrorCodeEnum, so unmarshalling text
 * outside that list cannot yield a constant. Other children go to the any list, bound when the
 * context knows them.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.basic._enum._1.ErrorCodeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "errorCode",
    "message",
    "any"
})
public class ResultType {

    // Enum written as a schema string; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected ErrorCodeEnum errorCode;
    // Optional free text; null leaves the element out.
    protected String message;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeEnum value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Live list, created on first read.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
