/*
 * Binds a group of observations for one patient: a required patient, performer role and source
 * system, an optional legal authenticator, any number of additional participants and a required
 * list of ObservationType entries, followed by extensions. The single-valued parts have setters,
 * while the two lists are reached only through lazy getters that return the live list. propOrder
 * fixes the XML order, so the patient is written before the observations.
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
@XmlType(name = "ObservationGroupType", propOrder = {
    "patient",
    "performerRole",
    "legalAuthenticator",
    "additionalParticipant",
    "sourceSystem",
    "observation",
    "any"
})
public class ObservationGroupType {

    @XmlElement(required = true)
    protected PatientType patient;
    @XmlElement(required = true)
    protected PerformerRoleType performerRole;
    protected LegalAuthenticatorType legalAuthenticator;
    protected List<AdditionalParticipantType> additionalParticipant;
    @XmlElement(required = true)
    protected SourceSystemType sourceSystem;
    // Required in the schema, yet an empty or untouched list marshals no observation element, and
    // nothing here prevents that.
    @XmlElement(required = true)
    protected List<ObservationType> observation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PatientType getPatient() {
        return patient;
    }

    public void setPatient(PatientType value) {
        this.patient = value;
    }

    public PerformerRoleType getPerformerRole() {
        return performerRole;
    }

    public void setPerformerRole(PerformerRoleType value) {
        this.performerRole = value;
    }

    public LegalAuthenticatorType getLegalAuthenticator() {
        return legalAuthenticator;
    }

    public void setLegalAuthenticator(LegalAuthenticatorType value) {
        this.legalAuthenticator = value;
    }

    // Creates the list on the first call; callers add participants to the returned list, which is
    // the one marshalled.
    public List<AdditionalParticipantType> getAdditionalParticipant() {
        if (additionalParticipant == null) {
            additionalParticipant = new ArrayList<AdditionalParticipantType>();
        }
        return this.additionalParticipant;
    }

    public SourceSystemType getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(SourceSystemType value) {
        this.sourceSystem = value;
    }

    // Same lazy pattern; observations are written in the order they were added.
    public List<ObservationType> getObservation() {
        if (observation == null) {
            observation = new ArrayList<ObservationType>();
        }
        return this.observation;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
