/*
 * Binds an instance identifier as two required strings, root and extension, plus extension
 * elements; other types here embed it wherever an id is needed.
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
@XmlType(name = "IIType", propOrder = {
    "root",
    "extension",
    "any"
})
public class IIType {

    // Both parts are declared required, but the setters accept null and nothing here checks either
    // string.
    @XmlElement(required = true)
    protected String root;
    @XmlElement(required = true)
    protected String extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    // Lazy, live list of extra elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
