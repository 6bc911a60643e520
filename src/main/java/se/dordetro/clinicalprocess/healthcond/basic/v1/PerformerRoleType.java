package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformerRoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformerRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:riv:clinicalprocess:healthcond:basic:1}IIType" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:riv:clinicalprocess:healthcond:basic:1}CVType"/>
 *         &lt;element name="person" type="{urn:riv:clinicalprocess:healthcond:basic:1}PersonType" minOccurs="0"/>
 *         &lt;element name="careUnit" type="{urn:riv:clinicalprocess:healthcond:basic:1}CareUnitType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerRoleType", propOrder = {
    "id",
    "code",
    "person",
    "careUnit",
    "any"
})
public class PerformerRoleType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is skipped during marshalling and unmarshalling. A
    // null optional field (id, person, careUnit) is left out of the output.
    protected IIType id;
    // required only shapes the schema. Nothing here rejects a null code, and unmarshalling without
    // schema validation leaves it null when the element is absent.
    @XmlElement(required = true)
    protected CVType code;
    protected PersonType person;
    protected CareUnitType careUnit;
    // Holds the trailing elements the schema's wildcard admits. With lax, an element whose name
    // matches a known root element becomes its bound object, and any other stays a DOM element. It
    // must stay last in propOrder to match the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IIType }
     *     
     */
    public IIType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIType }
     *     
     */
    public void setId(IIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setCode(CVType value) {
        this.code = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the careUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CareUnitType }
     *     
     */
    public CareUnitType getCareUnit() {
        return careUnit;
    }

    /**
     * Sets the value of the careUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareUnitType }
     *     
     */
    public void setCareUnit(CareUnitType value) {
        this.careUnit = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first read, so the field is null until then. An empty list
        // marshals to no elements, so calling this does not change the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
