package se.dordetro.clinicalprocess.healthcond.basic.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical quantity: a number and its unit. There is no wildcard, so unknown child elements are
 * not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQType", propOrder = {
    "value",
    "unit"
})
public class PQType {

    // Primitive double: always written, and 0 when the element is absent.
    protected double value;
    @XmlElement(required = true)
    protected String unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
