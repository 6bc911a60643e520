package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.basic._enum._1.TelTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelType", propOrder = {
    "type",
    "value",
    "any"
})
public class TelType {

    // Written as the enum's lowercase XML value, such as voice; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected TelTypeEnum type;
    // Required number or address; the setter does not reject null.
    @XmlElement(required = true)
    protected String value;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TelTypeEnum getType() {
        return type;
    }

    public void setType(TelTypeEnum value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Live list, created on first read; holds elements this class does not map.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
