/*
 * Holds a care unit for JAXB XML binding, reading and writing fields directly in propOrder
 * sequence and keeping unknown trailing elements in a lazily created list.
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
@XmlType(name = "CareUnitType", propOrder = {
    "id",
    "name",
    "careGiver",
    "any"
})
public class CareUnitType {

    // Marked required for the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected IIType id;
    protected String name;
    // The care giver the unit belongs to; optional.
    protected CareGiverType careGiver;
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

    public CareGiverType getCareGiver() {
        return careGiver;
    }

    public void setCareGiver(CareGiverType value) {
        this.careGiver = value;
    }

    // Creates the list on first call and returns it live, so wildcard content is added through
    // this reference rather than a setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
