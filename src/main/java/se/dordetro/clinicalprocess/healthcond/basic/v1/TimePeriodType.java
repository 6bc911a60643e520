/*
 * Holds an optional time span for JAXB XML binding, mapping its fields directly in start, end,
 * then wildcard order.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ends are optional timestamps kept as plain strings; nothing here checks their format or
 * that end comes after start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "start",
    "end",
    "any"
})
public class TimePeriodType {

    protected String start;
    protected String end;
    // With lax set, elements with a known binding unmarshal to objects, while others stay as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    // Lazily creates the list and returns it live; there is no setter, so additions go through
    // this reference.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
