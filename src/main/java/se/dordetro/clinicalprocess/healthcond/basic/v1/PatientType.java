/*
 * Binds a patient with a required identifier and date of birth, an optional name and gender code,
 * then extension elements in that order.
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
@XmlType(name = "PatientType", propOrder = {
    "id",
    "name",
    "dateOfBirth",
    "gender",
    "any"
})
public class PatientType {

    @XmlElement(required = true)
    protected IIType id;
    protected String name;
    // Kept as a plain string; its format is neither parsed nor validated here.
    @XmlElement(required = true)
    protected String dateOfBirth;
    // Gender is a coded value, so it carries a code and code system rather than free text.
    protected CVType gender;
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

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public CVType getGender() {
        return gender;
    }

    public void setGender(CVType value) {
        this.gender = value;
    }

    // Created on the first call and returned live; additions are written after the fixed elements
    // when marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
