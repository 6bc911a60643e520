package se.dordetro.clinicalprocess.healthcond.basic.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueANYType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueANYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pq" type="{urn:riv:clinicalprocess:healthcond:basic:1}PQType" minOccurs="0"/>
 *         &lt;element name="ts" type="{urn:riv:clinicalprocess:healthcond:basic:1}PartialTimeStampType" minOccurs="0"/>
 *         &lt;element name="ivl_ts" type="{urn:riv:clinicalprocess:healthcond:basic:1}PartialTimePeriodType" minOccurs="0"/>
 *         &lt;element name="cv" type="{urn:riv:clinicalprocess:healthcond:basic:1}CVType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueANYType", propOrder = {
    "pq",
    "ts",
    "ivlTs",
    "cv"
})
public class ValueANYType {

    // All four alternatives are optional and nothing limits how many are set. If several are set,
    // all of them marshal, in pq, ts, ivl_ts, cv order.
    protected PQType pq;
    protected PartialTimeStampType ts;
    // Maps field ivlTs to element ivl_ts. Without the name, the element would be written as ivlTs
    // and incoming ivl_ts elements would not bind. propOrder must list the field name ivlTs.
    @XmlElement(name = "ivl_ts")
    protected PartialTimePeriodType ivlTs;
    // There is no wildcard here, so unknown child elements are not kept.
    protected CVType cv;

    /**
     * Gets the value of the pq property.
     * 
     * @return
     *     possible object is
     *     {@link PQType }
     *     
     */
    public PQType getPq() {
        return pq;
    }

    /**
     * Sets the value of the pq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQType }
     *     
     */
    public void setPq(PQType value) {
        this.pq = value;
    }

    /**
     * Gets the value of the ts property.
     * 
     * @return
     *     possible object is
     *     {@link PartialTimeStampType }
     *     
     */
    public PartialTimeStampType getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialTimeStampType }
     *     
     */
    public void setTs(PartialTimeStampType value) {
        this.ts = value;
    }

    /**
     * Gets the value of the ivlTs property.
     * 
     * @return
     *     possible object is
     *     {@link PartialTimePeriodType }
     *     
     */
    public PartialTimePeriodType getIvlTs() {
        return ivlTs;
    }

    /**
     * Sets the value of the ivlTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialTimePeriodType }
     *     
     */
    public void setIvlTs(PartialTimePeriodType value) {
        this.ivlTs = value;
    }

    /**
     * Gets the value of the cv property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getCv() {
        return cv;
    }

    /**
     * Sets the value of the cv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setCv(CVType value) {
        this.cv = value;
    }

}
