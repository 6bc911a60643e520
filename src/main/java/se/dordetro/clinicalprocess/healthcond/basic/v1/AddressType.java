/*
 * Binds a postal address as an optional use code and a list of AddressPartType parts, followed by
 * extensions; the parts are written in list order, so their order in the list is their order in
 * the XML.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.basic._enum._1.PostalAddressUseEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "use",
    "part",
    "any"
})
public class AddressType {

    @XmlSchemaType(name = "string")
    protected PostalAddressUseEnum use;
    // Marked required, yet the field starts null and an empty list marshals no part element, so
    // the rule is left to schema validation.
    @XmlElement(required = true)
    protected List<AddressPartType> part;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PostalAddressUseEnum getUse() {
        return use;
    }

    public void setUse(PostalAddressUseEnum value) {
        this.use = value;
    }

    // Lazy, live list; parts are added through it, since there is no setter.
    public List<AddressPartType> getPart() {
        if (part == null) {
            part = new ArrayList<AddressPartType>();
        }
        return this.part;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
