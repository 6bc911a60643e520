/*
 * Serves as the JAXB registry for this package: when a JAXBContext is built for the package, it
 * finds the bound classes through this factory's create methods. Each method returns a new
 * instance built with the no-argument constructor, so every field is null or its default and every
 * list is created only on first access through its getter. The factory holds no state and adds no
 * defaults or validation, so values must be set after creation.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The group holds the patient, participants, source system and observations, so a whole group
     * is built from this object down.
     */
    public ObservationGroupType createObservationGroupType() {
        return new ObservationGroupType();
    }

    public ObservationType createObservationType() {
        return new ObservationType();
    }

    public AdditionalParticipantType createAdditionalParticipantType() {
        return new AdditionalParticipantType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AddressPartType createAddressPartType() {
        return new AddressPartType();
    }

    public CareGiverType createCareGiverType() {
        return new CareGiverType();
    }

    public CareUnitType createCareUnitType() {
        return new CareUnitType();
    }

    public CVType createCVType() {
        return new CVType();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    public IIType createIIType() {
        return new IIType();
    }

    public InformationOwnerType createInformationOwnerType() {
        return new InformationOwnerType();
    }

    public LegalAuthenticatorType createLegalAuthenticatorType() {
        return new LegalAuthenticatorType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    public PatientType createPatientType() {
        return new PatientType();
    }

    public PerformerRoleType createPerformerRoleType() {
        return new PerformerRoleType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public PQType createPQType() {
        return new PQType();
    }

    public ReferredInformationType createReferredInformationType() {
        return new ReferredInformationType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public RelationFilterType createRelationFilterType() {
        return new RelationFilterType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public SCType createSCType() {
        return new SCType();
    }

    public SourceSystemType createSourceSystemType() {
        return new SourceSystemType();
    }

    public TelType createTelType() {
        return new TelType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public PartialTimePeriodType createPartialTimePeriodType() {
        return new PartialTimePeriodType();
    }

    public PartialTimeStampType createPartialTimeStampType() {
        return new PartialTimeStampType();
    }

    /**
     * Like the other methods, this returns a fresh instance on each call; nothing is cached or
     * shared between calls.
     */
    public ValueANYType createValueANYType() {
        return new ValueANYType();
    }

}
