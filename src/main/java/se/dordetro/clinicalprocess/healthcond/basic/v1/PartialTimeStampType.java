/*
 * Binds a time stamp as two required parts, a format enum and the value text; unlike most types in
 * the package, it has no extension elements.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.basic._enum._1.TimeStampTypeFormatEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialTimeStampType", propOrder = {
    "format",
    "value"
})
public class PartialTimeStampType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeStampTypeFormatEnum format;
    // The text is stored as given; nothing here checks it against the chosen format.
    @XmlElement(required = true)
    protected String value;

    public TimeStampTypeFormatEnum getFormat() {
        return format;
    }

    public void setFormat(TimeStampTypeFormatEnum value) {
        this.format = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
