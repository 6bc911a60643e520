/*
 * Binds an owner reduced to a single required IIType identifier plus extension elements.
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
@XmlType(name = "InformationOwnerType", propOrder = {
    "id",
    "any"
})
public class InformationOwnerType {

    // Null until set; required holds only for schema validation, not for this bean.
    @XmlElement(required = true)
    protected IIType id;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    // The first call creates the list; later calls return it unchanged, and anything added to it
    // is marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
