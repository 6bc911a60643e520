/*
 * Binds one part of a postal address: the text in value, an optional enum that says which kind of
 * part it is, and open extension elements.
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

import riv.clinicalprocess.healthcond.basic._enum._1.AddressPartTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPartType", propOrder = {
    "value",
    "type",
    "any"
})
public class AddressPartType {

    @XmlElement(required = true)
    protected String value;
    // The enum is mapped to xs:string in the schema, but this field can only hold one of the
    // enum's constants.
    @XmlSchemaType(name = "string")
    protected AddressPartTypeEnum type;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AddressPartTypeEnum getType() {
        return type;
    }

    public void setType(AddressPartTypeEnum value) {
        this.type = value;
    }

    // Created lazily and returned live; an empty list marshals to no extra elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
