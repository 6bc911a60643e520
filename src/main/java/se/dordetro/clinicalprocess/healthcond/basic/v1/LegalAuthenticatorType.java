/*
 * Binds who signed and when: an optional identifier and name and a required PartialTimeStampType
 * time, followed by extension elements in that fixed order.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalAuthenticatorType", propOrder = {
    "id",
    "time",
    "name",
    "any"
})
public class LegalAuthenticatorType {

    protected IIType id;
    // The time is stored as a format enum plus a text value, as PartialTimeStampType defines; it
    // is null until set.
    @XmlElement(required = true)
    protected PartialTimeStampType time;
    // Free text, with nothing here linking it to id.
    protected String name;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    public PartialTimeStampType getTime() {
        return time;
    }

    public void setTime(PartialTimeStampType value) {
        this.time = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily created, live list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
