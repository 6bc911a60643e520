/*
 * Checks that the generated bindings carry GetObservations requests and responses through XML
 * without loss, and that the code-list enums map between XML text and constants in both
 * directions. Each round-trip test builds an object graph with the two static factories and small
 * helpers. It marshals the graph with a context built from the service interface's XmlSeeAlso
 * list, then unmarshals and compares field by field. The helpers and factories are static and
 * package-visible, so SoapTest reuses basic, ii, observation and pq to build its own data.
 */
package se.dordetro.clinicalprocess.healthcond.basic.getobservations.v1.rivtabp21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import riv.clinicalprocess.healthcond.basic._enum._1.AddressPartTypeEnum;
import riv.clinicalprocess.healthcond.basic._enum._1.ErrorCodeEnum;
import riv.clinicalprocess.healthcond.basic._enum._1.PostalAddressUseEnum;
import riv.clinicalprocess.healthcond.basic._enum._1.TelTypeEnum;
import riv.clinicalprocess.healthcond.basic._enum._1.TimeStampTypeFormatEnum;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsResponseType;
import se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.GetObservationsType;
import se.dordetro.clinicalprocess.healthcond.basic.v1.*;

class BindingTest {

    /**
     * Namespace of the responder schema: the request root and its direct children, such as
     * patientId, are qualified with it.
     */
    static final String RESPONDER = "urn:riv:clinicalprocess:healthcond:basic:GetObservationsResponder:1";
    /**
     * Namespace of the shared basic types; elements nested inside them, such as an id's extension,
     * are qualified with it.
     */
    static final String BASIC = "urn:riv:clinicalprocess:healthcond:basic:1";
    static final ObjectFactory basic = new ObjectFactory();
    static final se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.ObjectFactory responder =
            new se.dordetro.clinicalprocess.healthcond.basic.getobservationsresponder.v1.ObjectFactory();

    /**
     * Builds a fresh context on each call from the classes the service interface lists in
     * XmlSeeAlso, the same way the example client does, so the tests exercise the set of types a
     * real call would use.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(GetObservationsResponderInterface.class.getAnnotation(XmlSeeAlso.class).value());
    }

    /**
     * Builds an id from its two parts; for example ii("obs", "42") gives root obs and extension
     * 42.
     */
    static IIType ii(String root, String extension) {
        IIType id = basic.createIIType();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * Builds a coded value holding only a code and its code system; every other field stays null.
     */
    static CVType cv(String code, String codeSystem) {
        CVType cv = basic.createCVType();
        cv.setCode(code);
        cv.setCodeSystem(codeSystem);
        return cv;
    }

    /**
     * Builds a partial timestamp whose text must agree with the chosen format's precision, for
     * example YYYYMM with "202402".
     */
    static PartialTimeStampType ts(TimeStampTypeFormatEnum format, String value) {
        PartialTimeStampType ts = basic.createPartialTimeStampType();
        ts.setFormat(format);
        ts.setValue(value);
        return ts;
    }

    @Test
    void requestRoundTripsThroughXml() throws Exception {
        // Fills every request field, including the three list fields, so that a field dropped by
        // the binding shows up as a failed assertion after the round trip.
        GetObservationsType request = responder.createGetObservationsType();
        request.setPatientId(ii("1.2.752.129.2.1.3.1", "191212121212"));
        TimePeriodType time = basic.createTimePeriodType();
        time.setStart("20240101000000");
        time.setEnd("20241231235959");
        request.setTime(time);
        // List fields have no setter; items are added through the live list the getter creates on
        // first read.
        request.getObservationType().add(cv("8310-5", "2.16.840.1.113883.6.1"));
        request.getObservationId().add(ii("obs", "42"));
        request.setCareGiverId(ii("hsa", "SE2321000016-0001"));
        request.setCareUnitId(ii("hsa", "SE2321000016-0002"));
        request.setInteractionAgreementId("agreement-7");
        RelationFilterType filter = basic.createRelationFilterType();
        filter.setTypeCode(cv("REFR", "rel"));
        filter.setReferredInformationType("observation");
        request.getRelation().add(filter);

        JAXBContext context = context();
        DOMResult dom = new DOMResult();
        // Marshals into a DOM rather than text so that the namespace and local names can be
        // checked with namespace-aware lookups. The bare type is wrapped by createGetObservations
        // to give it a root element.
        context.createMarshaller().marshal(responder.createGetObservations(request), dom);
        Document doc = (Document) dom.getNode();
        assertEquals(RESPONDER, doc.getDocumentElement().getNamespaceURI());
        assertEquals("GetObservations", doc.getDocumentElement().getLocalName());
        // Exactly one patientId in the responder namespace shows that the direct child is
        // qualified by the responder schema, not by the basic one.
        assertEquals(1, doc.getElementsByTagNameNS(RESPONDER, "patientId").getLength());
        // Passes only if the patient id's extension is the first basic-namespace extension element
        // in document order.
        assertEquals("191212121212", doc.getElementsByTagNameNS(BASIC, "extension").item(0).getTextContent());

        // Unmarshalling with an explicit declared type returns a JAXBElement whose value is the
        // request, so the lookup does not depend on how the root element is registered.
        GetObservationsType back = context.createUnmarshaller().unmarshal(doc, GetObservationsType.class).getValue();
        assertEquals("1.2.752.129.2.1.3.1", back.getPatientId().getRoot());
        assertEquals("191212121212", back.getPatientId().getExtension());
        assertEquals("20240101000000", back.getTime().getStart());
        assertEquals("20241231235959", back.getTime().getEnd());
        assertEquals("8310-5", back.getObservationType().get(0).getCode());
        assertEquals("2.16.840.1.113883.6.1", back.getObservationType().get(0).getCodeSystem());
        assertEquals("42", back.getObservationId().get(0).getExtension());
        assertEquals("SE2321000016-0001", back.getCareGiverId().getExtension());
        assertEquals("SE2321000016-0002", back.getCareUnitId().getExtension());
        assertEquals("agreement-7", back.getInteractionAgreementId());
        assertEquals("REFR", back.getRelation().get(0).getTypeCode().getCode());
        assertEquals("observation", back.getRelation().get(0).getReferredInformationType());
    }

    /**
     * Wraps a physical quantity in the value choice type; for example pq(37.5, "Cel") gives a
     * value whose pq holds 37.5 and unit Cel.
     */
    static ValueANYType pq(double value, String unit) {
        ValueANYType pq = basic.createValueANYType();
        PQType quantity = basic.createPQType();
        quantity.setValue(value);
        quantity.setUnit(unit);
        pq.setPq(quantity);
        return pq;
    }

    /**
     * The id doubles as a seed: observation("3", v) gets id extension 3 and type code type-3.
     * Every observation starts at the same minute-precision time, and the time's end is left null.
     */
    static ObservationType observation(String id, ValueANYType value) {
        ObservationType observation = basic.createObservationType();
        observation.setId(ii("obs", id));
        observation.setType(cv("type-" + id, "types"));
        PartialTimePeriodType time = basic.createPartialTimePeriodType();
        time.setStart(ts(TimeStampTypeFormatEnum.YYYYMMD_DHHMM, "202403011200"));
        observation.setTime(time);
        observation.setValue(value);
        return observation;
    }

    @Test
    void responseWithAnObservationGroupRoundTripsThroughXml() throws Exception {
        // Builds one observation group that touches every nested basic type, so the single round
        // trip below covers patient, performer, authenticator, participant, source system and all
        // four value kinds.
        ObservationGroupType group = basic.createObservationGroupType();
        PatientType patient = basic.createPatientType();
        patient.setId(ii("pat", "191212121212"));
        patient.setDateOfBirth("19121212");
        patient.setGender(cv("F", "gender"));
        group.setPatient(patient);

        PerformerRoleType performer = basic.createPerformerRoleType();
        performer.setCode(cv("doctor", "roles"));
        PersonType person = basic.createPersonType();
        person.setId(ii("hsa", "person-1"));
        person.setName("Dr Lind");
        performer.setPerson(person);
        // The care giver is nested inside the care unit, not set on the group, so the check
        // further down reaches it through the unit.
        CareUnitType careUnit = basic.createCareUnitType();
        careUnit.setId(ii("hsa", "unit-1"));
        careUnit.setName("Ward 3");
        CareGiverType careGiver = basic.createCareGiverType();
        careGiver.setId(ii("hsa", "giver-1"));
        careGiver.setName("Region");
        careUnit.setCareGiver(careGiver);
        performer.setCareUnit(careUnit);
        group.setPerformerRole(performer);

        LegalAuthenticatorType authenticator = basic.createLegalAuthenticatorType();
        authenticator.setTime(ts(TimeStampTypeFormatEnum.YYYYMMD_DHH, "2024030112"));
        authenticator.setName("Dr Berg");
        group.setLegalAuthenticator(authenticator);

        // One participant carries id, type, role, a plain-string time period, organisation, device
        // and location, covering the remaining leaf types.
        AdditionalParticipantType participant = basic.createAdditionalParticipantType();
        participant.setId(ii("part", "p-1"));
        participant.setType(cv("org", "participants"));
        participant.setRole(cv("lab", "roles"));
        TimePeriodType period = basic.createTimePeriodType();
        period.setStart("20240301");
        participant.setTime(period);
        OrganisationType organisation = basic.createOrganisationType();
        organisation.setId(ii("org", "lab-1"));
        organisation.setName("Lab");
        participant.setOrganisation(organisation);
        DeviceType device = basic.createDeviceType();
        SCType model = basic.createSCType();
        model.setValue("Analyser 9");
        device.setModel(model);
        participant.setDevice(device);
        LocationType location = basic.createLocationType();
        location.setName("Lab room");
        // The address uses enum codes for its use and for each part; both must come back as the
        // same constants.
        AddressType address = basic.createAddressType();
        address.setUse(PostalAddressUseEnum.WP);
        AddressPartType zip = basic.createAddressPartType();
        zip.setType(AddressPartTypeEnum.ZIP);
        zip.setValue("11122");
        address.getPart().add(zip);
        location.getAddress().add(address);
        TelType phone = basic.createTelType();
        phone.setType(TelTypeEnum.VOICE);
        phone.setValue("+4681234");
        location.getElectronicAddress().add(phone);
        participant.setLocation(location);
        group.getAdditionalParticipant().add(participant);

        SourceSystemType source = basic.createSourceSystemType();
        source.setId(ii("hsa", "system-1"));
        group.setSourceSystem(source);

        // Three more value variants follow, so the four observations hold pq, ts, ivl_ts and cv in
        // turn, and each needs a different branch of the value choice to survive.
        ValueANYType tsValue = basic.createValueANYType();
        tsValue.setTs(ts(TimeStampTypeFormatEnum.YYYYMMD_DHH, "2024030108"));
        ValueANYType ivl = basic.createValueANYType();
        PartialTimePeriodType interval = basic.createPartialTimePeriodType();
        interval.setStart(ts(TimeStampTypeFormatEnum.YYYY, "2023"));
        interval.setEnd(ts(TimeStampTypeFormatEnum.YYYYMM, "202402"));
        ivl.setIvlTs(interval);
        ValueANYType coded = basic.createValueANYType();
        coded.setCv(cv("positive", "results"));
        group.getObservation().add(observation("1", pq(37.5, "Cel")));
        group.getObservation().add(observation("2", tsValue));
        group.getObservation().add(observation("3", ivl));
        // The fourth observation also carries a negation flag and a relation to observation 1,
        // owned by the same giver id used for the care giver.
        ObservationType withRelation = observation("4", coded);
        withRelation.setValueNegation(true);
        RelationType relation = basic.createRelationType();
        relation.setCode(cv("REFR", "rel"));
        ReferredInformationType referred = basic.createReferredInformationType();
        referred.setId(ii("obs", "1"));
        referred.setTime(ts(TimeStampTypeFormatEnum.YYYYMMD_DHHMMSS, "20240301120000"));
        referred.setType("observation");
        InformationOwnerType owner = basic.createInformationOwnerType();
        owner.setId(ii("hsa", "giver-1"));
        referred.setInformationOwner(owner);
        relation.setReferredInformation(referred);
        withRelation.getRelation().add(relation);
        group.getObservation().add(withRelation);

        GetObservationsResponseType response = responder.createGetObservationsResponseType();
        response.getObservationGroup().add(group);
        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        // Marshalled to a string this time, so the literal text checks below can see how the enums
        // and element names are written.
        context.createMarshaller().marshal(responder.createGetObservationsResponse(response), xml);
        // Passing xml.toString() as the failure message prints the whole document when a check
        // fails. ivl_ts> matches the element's tag whatever prefix it has.
        assertTrue(xml.toString().contains("ivl_ts>"), xml.toString());
        // Finds the phone type written as its lowercase value voice, not as the constant name
        // VOICE.
        assertTrue(xml.toString().contains(">voice<"), xml.toString());
        // Finds the format written as its value YYYYMMDDhh, not as the constant name YYYYMMD_DHH.
        assertTrue(xml.toString().contains(">YYYYMMDDhh<"), xml.toString());

        // Unmarshalling without a declared type yields a JAXBElement for the registered response
        // element, hence the cast before getValue.
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        ObservationGroupType back = ((GetObservationsResponseType) ((JAXBElement<?>) root).getValue()).getObservationGroup().get(0);
        assertEquals("191212121212", back.getPatient().getId().getExtension());
        assertEquals("19121212", back.getPatient().getDateOfBirth());
        assertEquals("F", back.getPatient().getGender().getCode());
        assertEquals("Dr Lind", back.getPerformerRole().getPerson().getName());
        assertEquals("unit-1", back.getPerformerRole().getCareUnit().getId().getExtension());
        assertEquals("Region", back.getPerformerRole().getCareUnit().getCareGiver().getName());
        // assertSame is valid because each enum constant is a single instance, so an enum that
        // comes back with the right value is also the same object.
        assertSame(TimeStampTypeFormatEnum.YYYYMMD_DHH, back.getLegalAuthenticator().getTime().getFormat());
        assertEquals("2024030112", back.getLegalAuthenticator().getTime().getValue());
        AdditionalParticipantType participantBack = back.getAdditionalParticipant().get(0);
        assertEquals("lab", participantBack.getRole().getCode());
        assertEquals("20240301", participantBack.getTime().getStart());
        assertEquals("Lab", participantBack.getOrganisation().getName());
        assertEquals("Analyser 9", participantBack.getDevice().getModel().getValue());
        AddressType addressBack = participantBack.getLocation().getAddress().get(0);
        assertSame(PostalAddressUseEnum.WP, addressBack.getUse());
        assertSame(AddressPartTypeEnum.ZIP, addressBack.getPart().get(0).getType());
        assertEquals("11122", addressBack.getPart().get(0).getValue());
        assertSame(TelTypeEnum.VOICE, participantBack.getLocation().getElectronicAddress().get(0).getType());
        assertEquals("+4681234", participantBack.getLocation().getElectronicAddress().get(0).getValue());
        assertEquals("system-1", back.getSourceSystem().getId().getExtension());
        // Four observations come back in the order they were added, so the index-based checks
        // below match the pq, ts, ivl_ts and cv values in turn.
        assertEquals(4, back.getObservation().size());
        // An exact double comparison is sound here because 37.5 has an exact binary form and
        // passes through XML text unchanged.
        assertEquals(37.5, back.getObservation().get(0).getValue().getPq().getValue());
        assertEquals("Cel", back.getObservation().get(0).getValue().getPq().getUnit());
        assertEquals("2024030108", back.getObservation().get(1).getValue().getTs().getValue());
        assertEquals("2023", back.getObservation().get(2).getValue().getIvlTs().getStart().getValue());
        assertSame(TimeStampTypeFormatEnum.YYYYMM, back.getObservation().get(2).getValue().getIvlTs().getEnd().getFormat());
        ObservationType fourth = back.getObservation().get(3);
        assertEquals("positive", fourth.getValue().getCv().getCode());
        assertTrue(fourth.isValueNegation());
        // The start time comes from the observation helper, so this also checks the shared
        // helper's minute-precision value.
        assertEquals("202403011200", fourth.getTime().getStart().getValue());
        ReferredInformationType referredBack = fourth.getRelation().get(0).getReferredInformation();
        assertEquals("REFR", fourth.getRelation().get(0).getCode().getCode());
        assertEquals("1", referredBack.getId().getExtension());
        assertSame(TimeStampTypeFormatEnum.YYYYMMD_DHHMMSS, referredBack.getTime().getFormat());
        assertEquals("observation", referredBack.getType());
        assertEquals("giver-1", referredBack.getInformationOwner().getId().getExtension());
    }

    /**
     * Every constant must round-trip through its XML value, and the spot checks pin the text of
     * one constant per enum.
     */
    @Test
    void codeListEnumsTurnXmlTextIntoConstantsAndBack() {
        for (TelTypeEnum c : TelTypeEnum.values()) {
            assertSame(c, TelTypeEnum.fromValue(c.value()));
        }
        assertEquals("sms", TelTypeEnum.SMS.value());
        // Lookup is case-sensitive: the value is voice, so the constant name VOICE is rejected.
        assertThrows(IllegalArgumentException.class, () -> TelTypeEnum.fromValue("VOICE"));
        // For TelTypeEnum and TimeStampTypeFormatEnum a null lookup gives
        // IllegalArgumentException, while the three enums checked further down give
        // NullPointerException; both outcomes are pinned, so changing any fromValue must keep
        // them.
        assertThrows(IllegalArgumentException.class, () -> TelTypeEnum.fromValue(null));

        for (TimeStampTypeFormatEnum c : TimeStampTypeFormatEnum.values()) {
            assertSame(c, TimeStampTypeFormatEnum.fromValue(c.value()));
        }
        assertEquals("YYYYMMDDhhmmss", TimeStampTypeFormatEnum.YYYYMMD_DHHMMSS.value());
        // Format values mix upper and lower case, as in YYYYMMDDhhmmss, so the lowercase yyyy
        // matches nothing.
        assertThrows(IllegalArgumentException.class, () -> TimeStampTypeFormatEnum.fromValue("yyyy"));
        assertThrows(IllegalArgumentException.class, () -> TimeStampTypeFormatEnum.fromValue(null));

        for (AddressPartTypeEnum c : AddressPartTypeEnum.values()) {
            assertSame(c, AddressPartTypeEnum.fromValue(c.value()));
        }
        for (PostalAddressUseEnum c : PostalAddressUseEnum.values()) {
            assertSame(c, PostalAddressUseEnum.fromValue(c.value()));
        }
        for (ErrorCodeEnum c : ErrorCodeEnum.values()) {
            assertSame(c, ErrorCodeEnum.fromValue(c.value()));
        }
        // For these three enums the XML value equals the constant name, unlike TelTypeEnum and
        // TimeStampTypeFormatEnum.
        assertEquals("CTY", AddressPartTypeEnum.CTY.value());
        assertEquals("TMP", PostalAddressUseEnum.TMP.value());
        assertEquals("TECHNICAL_ERROR", ErrorCodeEnum.TECHNICAL_ERROR.value());
        assertThrows(IllegalArgumentException.class, () -> AddressPartTypeEnum.fromValue("zip"));
        assertThrows(NullPointerException.class, () -> AddressPartTypeEnum.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> PostalAddressUseEnum.fromValue("hv"));
        assertThrows(NullPointerException.class, () -> PostalAddressUseEnum.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> ErrorCodeEnum.fromValue("UNKNOWN"));
        assertThrows(NullPointerException.class, () -> ErrorCodeEnum.fromValue(null));
    }
}
