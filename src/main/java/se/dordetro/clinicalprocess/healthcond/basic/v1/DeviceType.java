/*
 * Binds a device described by an optional identifier, an optional type code and an optional model
 * text, plus extensions; none of its elements is marked required, so an all-null instance is a
 * valid bean.
 */
package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
    "id",
    "type",
    "model",
    "any"
})
public class DeviceType {

    protected IIType id;
    protected CVType type;
    protected SCType model;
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

    public SCType getModel() {
        return model;
    }

    public void setModel(SCType value) {
        this.model = value;
    }

    // Creates the list lazily and returns the same instance on every later call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
