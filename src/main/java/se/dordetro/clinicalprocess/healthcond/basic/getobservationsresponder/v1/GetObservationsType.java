/*
 * JAXB bean for the GetObservations request: a mandatory patient id and interaction agreement id
 * plus optional filters on time, observation type and id, care giver, care unit, source system and
 * relation, ending with any extra elements. Single-valued fields use getter and setter pairs;
 * repeating filters are lists created on demand and changed in place, and propOrder fixes element
 * order when marshalling.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.clinicalprocess.healthcond.basic.v1.CVType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.IIType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.RelationFilterType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.TimePeriodType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObservationsType", propOrder = {
    "patientId",
    "time",
    "observationType",
    "observationId",
    "careGiverId",
    "careUnitId",
    "interactionAgreementId",
    "sourceSystemHSAId",
    "relation",
    "any"
})
public class GetObservationsType {

    // required = true makes the element mandatory in the schema view JAXB derives; the setter
    // itself accepts null.
    @XmlElement(required = true)
    protected IIType patientId;
    // Optional single elements stay null when absent from the XML.
    protected TimePeriodType time;
    // Repeating filters start null and are created by their getters.
    protected List<CVType> observationType;
    protected List<IIType> observationId;
    protected IIType careGiverId;
    protected IIType careUnitId;
    @XmlElement(required = true)
    protected String interactionAgreementId;
    protected String sourceSystemHSAId;
    protected List<RelationFilterType> relation;
    // Lax wildcard: unknown trailing elements go here, as bound objects when JAXB knows the type,
    // else as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getPatientId() {
        return patientId;
    }

    public void setPatientId(IIType value) {
        this.patientId = value;
    }

    public TimePeriodType getTime() {
        return time;
    }

    public void setTime(TimePeriodType value) {
        this.time = value;
    }

    // Returns the live list, so filters are added with getObservationType().add(...); an empty
    // list marshals no elements.
    public List<CVType> getObservationType() {
        if (observationType == null) {
            observationType = new ArrayList<CVType>();
        }
        return this.observationType;
    }

    public List<IIType> getObservationId() {
        if (observationId == null) {
            observationId = new ArrayList<IIType>();
        }
        return this.observationId;
    }

    public IIType getCareGiverId() {
        return careGiverId;
    }

    public void setCareGiverId(IIType value) {
        this.careGiverId = value;
    }

    public IIType getCareUnitId() {
        return careUnitId;
    }

    public void setCareUnitId(IIType value) {
        this.careUnitId = value;
    }

    public String getInteractionAgreementId() {
        return interactionAgreementId;
    }

    public void setInteractionAgreementId(String value) {
        this.interactionAgreementId = value;
    }

    public String getSourceSystemHSAId() {
        return sourceSystemHSAId;
    }

    public void setSourceSystemHSAId(String value) {
        this.sourceSystemHSAId = value;
    }

    public List<RelationFilterType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationFilterType>();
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
