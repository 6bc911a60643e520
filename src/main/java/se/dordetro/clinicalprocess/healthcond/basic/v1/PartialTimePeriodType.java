/*
 * Binds a period as an optional start and an optional end PartialTimeStampType, plus extensions;
 * either may be null, and nothing here checks that start comes before end.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialTimePeriodType", propOrder = {
    "start",
    "end",
    "any"
})
public class PartialTimePeriodType {

    protected PartialTimeStampType start;
    protected PartialTimeStampType end;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PartialTimeStampType getStart() {
        return start;
    }

    public void setStart(PartialTimeStampType value) {
        this.start = value;
    }

    public PartialTimeStampType getEnd() {
        return end;
    }

    public void setEnd(PartialTimeStampType value) {
        this.end = value;
    }

    // Created lazily on the first call and returned live.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
