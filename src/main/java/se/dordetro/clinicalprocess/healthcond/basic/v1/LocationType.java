/*
 * Binds a place: a required name, an optional identifier, any number of postal and electronic
 * addresses, and extensions. The two address lists hold AddressType and TelType beans and are
 * written in list order, with postal addresses before electronic ones as propOrder sets.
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
@XmlType(name = "LocationType", propOrder = {
    "id",
    "name",
    "address",
    "electronicAddress",
    "any"
})
public class LocationType {

    protected IIType id;
    @XmlElement(required = true)
    protected String name;
    // Both lists start null and have no setters; callers fill them through the getters below.
    protected List<AddressType> address;
    protected List<TelType> electronicAddress;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on the first call and returns the live list, so getAddress().add(...) is
    // how an address is attached.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public List<TelType> getElectronicAddress() {
        if (electronicAddress == null) {
            electronicAddress = new ArrayList<TelType>();
        }
        return this.electronicAddress;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
