/*
 * Holds an organisation as an id, an optional name and trailing extra elements, in that order.
 * JAXB binds the fields directly, so setters accept anything, null included. Lax wildcard handling
 * turns unknown children that the context can bind into objects and keeps the rest as DOM elements
 * in the any list.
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
@XmlType(name = "OrganisationType", propOrder = {
    "id",
    "name",
    "any"
})
public class OrganisationType {

    // Required in the schema only; a null id is left out on marshal.
    @XmlElement(required = true)
    protected IIType id;
    protected String name;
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

    // Live list, created on first read.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
