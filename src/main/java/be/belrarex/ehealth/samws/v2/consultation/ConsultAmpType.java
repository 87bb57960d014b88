package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.AmpStatusType;
import be.elririx.sam.amp.view.MedicineTypeType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ConsultAmpType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultAmpType", propOrder = {
    "status",
    "name",
    "blackTriangle",
    "medicineType",
    "officialName",
    "abbreviatedName",
    "proprietarySuffix",
    "prescriptionName",
    "companyActorNr",
    "ampComponent",
    "ampp"
})
public class ConsultAmpType {

    // With field access, JAXB fills these fields directly, so the setters run only from
    // application code. Element order on the wire follows propOrder, not field order. A renamed
    // field must also be renamed in propOrder, or the JAXB context fails to build. The status enum
    // is exchanged as a plain string value.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected AmpStatusType status;
    @XmlElement(name = "Name", required = true)
    protected ConsultTextType name;
    // This is a primitive boolean, so an absent BlackTriangle element leaves false, and absent
    // cannot be told from false. The element is always written on marshal.
    @XmlElement(name = "BlackTriangle")
    protected boolean blackTriangle;
    @XmlElement(name = "MedicineType", required = true)
    @XmlSchemaType(name = "string")
    protected MedicineTypeType medicineType;
    // OfficialName is a plain String, while the other name fields here use ConsultTextType.
    @XmlElement(name = "OfficialName")
    protected String officialName;
    @XmlElement(name = "AbbreviatedName")
    protected ConsultTextType abbreviatedName;
    @XmlElement(name = "ProprietarySuffix")
    protected ConsultTextType proprietarySuffix;
    @XmlElement(name = "PrescriptionName")
    protected ConsultTextType prescriptionName;
    @XmlElement(name = "CompanyActorNr", required = true)
    protected String companyActorNr;
    // The schema requires AmpComponent, yet the list starts null, and an empty list marshals to no
    // AmpComponent element at all. This class does not require at least one entry.
    @XmlElement(name = "AmpComponent", required = true)
    protected List<ConsultAmpComponentType> ampComponent;
    @XmlElement(name = "Ampp")
    protected List<ConsultAmppType> ampp;
    // Attributes are not in propOrder because XML attributes have no order. Their names are
    // case-sensitive: "code" and "vmpCode" are lowercase, while "StartDate" and "EndDate" are
    // capitalised.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // The schema type positiveInteger allows only values of 1 or more. The field accepts any
    // BigInteger, including zero or negatives, and this class does not check the range.
    @XmlAttribute(name = "vmpCode")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger vmpCode;
    // Adapter1 converts between the attribute text and DateTime. It is set per field, so a new
    // date field needs the same annotation. EndDate is optional, and a null endDate leaves the
    // attribute out on marshal.
    @XmlAttribute(name = "StartDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime startDate;
    @XmlAttribute(name = "EndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime endDate;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AmpStatusType }
     *     
     */
    public AmpStatusType getStatus() {
        // This can be null after unmarshalling a document without Status when no schema validation
        // is configured.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmpStatusType }
     *     
     */
    public void setStatus(AmpStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultTextType }
     *     
     */
    public ConsultTextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultTextType }
     *     
     */
    public void setName(ConsultTextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the blackTriangle property.
     * 
     */
    public boolean isBlackTriangle() {
        return blackTriangle;
    }

    /**
     * Sets the value of the blackTriangle property.
     * 
     */
    public void setBlackTriangle(boolean value) {
        this.blackTriangle = value;
    }

    /**
     * Gets the value of the medicineType property.
     * 
     * @return
     *     possible object is
     *     {@link MedicineTypeType }
     *     
     */
    public MedicineTypeType getMedicineType() {
        return medicineType;
    }

    /**
     * Sets the value of the medicineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicineTypeType }
     *     
     */
    public void setMedicineType(MedicineTypeType value) {
        this.medicineType = value;
    }

    /**
     * Gets the value of the officialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultTextType }
     *     
     */
    public ConsultTextType getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultTextType }
     *     
     */
    public void setAbbreviatedName(ConsultTextType value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the proprietarySuffix property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultTextType }
     *     
     */
    public ConsultTextType getProprietarySuffix() {
        return proprietarySuffix;
    }

    /**
     * Sets the value of the proprietarySuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultTextType }
     *     
     */
    public void setProprietarySuffix(ConsultTextType value) {
        this.proprietarySuffix = value;
    }

    /**
     * Gets the value of the prescriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultTextType }
     *     
     */
    public ConsultTextType getPrescriptionName() {
        return prescriptionName;
    }

    /**
     * Sets the value of the prescriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultTextType }
     *     
     */
    public void setPrescriptionName(ConsultTextType value) {
        this.prescriptionName = value;
    }

    /**
     * Gets the value of the companyActorNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyActorNr() {
        return companyActorNr;
    }

    /**
     * Sets the value of the companyActorNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyActorNr(String value) {
        this.companyActorNr = value;
    }

    /**
     * Gets the value of the ampComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ampComponent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmpComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultAmpComponentType }
     * 
     * 
     */
    public List<ConsultAmpComponentType> getAmpComponent() {
        // The list is created lazily, so this getter never returns null. JAXB adds unmarshalled
        // items to the same field. There is no setter, so callers change components through the
        // returned live list.
        if (ampComponent == null) {
            ampComponent = new ArrayList<ConsultAmpComponentType>();
        }
        return this.ampComponent;
    }

    /**
     * Gets the value of the ampp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ampp property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultAmppType }
     * 
     * 
     */
    public List<ConsultAmppType> getAmpp() {
        // This uses the same lazy creation as getAmpComponent. Ampp is optional, so an empty list
        // and a missing element marshal the same way.
        if (ampp == null) {
            ampp = new ArrayList<ConsultAmppType>();
        }
        return this.ampp;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the vmpCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVmpCode() {
        return vmpCode;
    }

    /**
     * Sets the value of the vmpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVmpCode(BigInteger value) {
        this.vmpCode = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

}
