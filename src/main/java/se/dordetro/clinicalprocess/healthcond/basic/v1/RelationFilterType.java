package se.dordetro.clinicalprocess.healthcond.basic.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:riv:clinicalprocess:healthcond:basic:1}IIType" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{urn:riv:clinicalprocess:healthcond:basic:1}CVType" minOccurs="0"/>
 *         &lt;element name="referredInformationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationFilterType", propOrder = {
    "id",
    "typeCode",
    "referredInformationType"
})
public class RelationFilterType {

    // There is no wildcard field in this type, so unknown child elements met during unmarshalling
    // are not kept on the object.
    protected IIType id;
    protected CVType typeCode;
    // Only referredInformationType is required; id and typeCode may be null and are then left out
    // when marshalled. These accessors do not enforce the required flag.
    @XmlElement(required = true)
    protected String referredInformationType;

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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setTypeCode(CVType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the referredInformationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferredInformationType() {
        return referredInformationType;
    }

    /**
     * Sets the value of the referredInformationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferredInformationType(String value) {
        // Stored as given, including null or empty text; nothing here checks it against a list of
        // allowed values.
        this.referredInformationType = value;
    }

}
