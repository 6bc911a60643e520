/*
 * Holds one extra participant as a JAXB-bound bean: an identifier, a type code and a role code are
 * declared required, while time, person, organisation, device and location are optional nested
 * beans. With field access, JAXB reads and writes the fields directly, and propOrder fixes the
 * order in which the child elements are written, so reordering it changes the XML. The setters do
 * no checks, so required elements can still be null in memory.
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
@XmlType(name = "AdditionalParticipantType", propOrder = {
    "id",
    "type",
    "role",
    "time",
    "person",
    "organisation",
    "device",
    "location",
    "any"
})
public class AdditionalParticipantType {

    @XmlElement(required = true)
    protected IIType id;
    @XmlElement(required = true)
    protected CVType type;
    @XmlElement(required = true)
    protected CVType role;
    protected TimePeriodType time;
    protected PersonType person;
    protected OrganisationType organisation;
    protected DeviceType device;
    protected LocationType location;
    // Collects child elements that match no named field; with lax set, an element whose name the
    // JAXB context knows becomes a bound object, and any other stays a DOM element.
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

    public CVType getRole() {
        return role;
    }

    public void setRole(CVType value) {
        this.role = value;
    }

    public TimePeriodType getTime() {
        return time;
    }

    public void setTime(TimePeriodType value) {
        this.time = value;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public OrganisationType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

    public DeviceType getDevice() {
        return device;
    }

    public void setDevice(DeviceType value) {
        this.device = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    // Creates the list on the first call and returns the live list itself, so callers add
    // extensions through it; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
