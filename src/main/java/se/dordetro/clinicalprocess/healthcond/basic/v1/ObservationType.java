/*
 * Binds a single observation: a required id, type code, time period and value, with optional
 * status, method and target site codes, two boolean flags, a free-text description, a registration
 * time, related entries and extensions. Times come in two forms: time is a structured
 * PartialTimePeriodType, while registrationTime is kept as a raw string with no parsing. The
 * propOrder list sets the element order on marshal and must match the field names exactly.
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
@XmlType(name = "ObservationType", propOrder = {
    "id",
    "type",
    "status",
    "time",
    "method",
    "value",
    "targetSite",
    "valueNegation",
    "description",
    "approvedForPatient",
    "registrationTime",
    "relation",
    "any"
})
public class ObservationType {

    @XmlElement(required = true)
    protected IIType id;
    @XmlElement(required = true)
    protected CVType type;
    protected CVType status;
    @XmlElement(required = true)
    protected PartialTimePeriodType time;
    protected CVType method;
    // Required in the schema, but null until set; its content is held by ValueANYType.
    @XmlElement(required = true)
    protected ValueANYType value;
    protected CVType targetSite;
    // Primitive booleans default to false, so after unmarshalling, an absent element reads the
    // same as an explicit false.
    protected boolean valueNegation;
    protected String description;
    protected boolean approvedForPatient;
    // Stored as given; no date format is checked or converted here.
    protected String registrationTime;
    // Null until getRelation() is first called; it holds RelationType links in their XML order.
    protected List<RelationType> relation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    public CVType getType() {
        return type;
    }

    public void setType(CVType value) {
        this.type = value;
    }

    public CVType getStatus() {
        return status;
    }

    public void setStatus(CVType value) {
        this.status = value;
    }

    public PartialTimePeriodType getTime() {
        return time;
    }

    public void setTime(PartialTimePeriodType value) {
        this.time = value;
    }

    public CVType getMethod() {
        return method;
    }

    public void setMethod(CVType value) {
        this.method = value;
    }

    public ValueANYType getValue() {
        return value;
    }

    public void setValue(ValueANYType value) {
        this.value = value;
    }

    public CVType getTargetSite() {
        return targetSite;
    }

    public void setTargetSite(CVType value) {
        this.targetSite = value;
    }

    // Named isX rather than getX, as is usual for a primitive boolean property.
    public boolean isValueNegation() {
        return valueNegation;
    }

    public void setValueNegation(boolean value) {
        this.valueNegation = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns false unless it was set, or read from XML, as true.
    public boolean isApprovedForPatient() {
        return approvedForPatient;
    }

    public void setApprovedForPatient(boolean value) {
        this.approvedForPatient = value;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(String value) {
        this.registrationTime = value;
    }

    public List<RelationType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
