package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferredInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:riv:clinicalprocess:healthcond:basic:1}IIType"/>
 *         &lt;element name="time" type="{urn:riv:clinicalprocess:healthcond:basic:1}PartialTimeStampType"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="informationOwner" type="{urn:riv:clinicalprocess:healthcond:basic:1}InformationOwnerType"/>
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
@XmlType(name = "ReferredInformationType", propOrder = {
    "id",
    "time",
    "type",
    "informationOwner",
    "any"
})
public class ReferredInformationType {

    // All four named elements are required here, but the flag only affects the schema. Each field
    // can still be null after construction, or after unmarshalling an incomplete document without
    // validation.
    @XmlElement(required = true)
    protected IIType id;
    @XmlElement(required = true)
    protected PartialTimeStampType time;
    // The schema types this as a plain string, so any text, including empty text, is stored;
    // nothing here narrows it to a set of values.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected InformationOwnerType informationOwner;
    // Unknown trailing elements are kept here, as bound objects when their name matches a known
    // root element and as DOM elements otherwise. They marshal after informationOwner, following
    // propOrder.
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
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link PartialTimeStampType }
     *     
     */
    public PartialTimeStampType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialTimeStampType }
     *     
     */
    public void setTime(PartialTimeStampType value) {
        // Passing null drops the time element from marshalled output, and a validating reader then
        // rejects the document, since the schema requires it.
        this.time = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the informationOwner property.
     * 
     * @return
     *     possible object is
     *     {@link InformationOwnerType }
     *     
     */
    public InformationOwnerType getInformationOwner() {
        return informationOwner;
    }

    /**
     * Sets the value of the informationOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationOwnerType }
     *     
     */
    public void setInformationOwner(InformationOwnerType value) {
        this.informationOwner = value;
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
        // Callers never get null here. An object unmarshalled without wildcard content still
        // returns an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
