package se.dordetro.clinicalprocess.healthcond.basic.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{urn:riv:clinicalprocess:healthcond:basic:1}CVType"/>
 *         &lt;element name="referredInformation" type="{urn:riv:clinicalprocess:healthcond:basic:1}ReferredInformationType"/>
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
@XmlType(name = "RelationType", propOrder = {
    "code",
    "referredInformation",
    "any"
})
public class RelationType {

    // Both code and referredInformation are required in the schema, yet the setters accept null.
    // Unmarshalling without validation leaves either null when its element is missing.
    @XmlElement(required = true)
    protected CVType code;
    // The nested object is held by reference. Setting the same instance on two relations shares
    // it, so a change made through one shows in both.
    @XmlElement(required = true)
    protected ReferredInformationType referredInformation;
    // Wildcard content ends the sequence, so it is marshalled after referredInformation. lax keeps
    // unrecognised elements as DOM elements rather than failing on them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the referredInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferredInformationType }
     *     
     */
    public ReferredInformationType getReferredInformation() {
        return referredInformation;
    }

    /**
     * Sets the value of the referredInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferredInformationType }
     *     
     */
    public void setReferredInformation(ReferredInformationType value) {
        this.referredInformation = value;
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
        // The first call installs an empty list, so an unmarshalled object without extra elements
        // still returns a usable list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
