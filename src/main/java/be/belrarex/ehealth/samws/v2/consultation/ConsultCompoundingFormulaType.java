package be.belrarex.ehealth.samws.v2.consultation;

import be.belrarex.ehealth.samws.v2.compounding.common.CompoundingFormulaKeyType;
import be.belrarex.ehealth.samws.v2.compounding.common.SynonymType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultCompoundingFormulaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultCompoundingFormulaType", propOrder = {
    "officialName",
    "synonym"
})
public class ConsultCompoundingFormulaType
    extends CompoundingFormulaKeyType
{

    // Elements from CompoundingFormulaKeyType are written first, then OfficialName and Synonym in
    // propOrder order. Only the schema requires OfficialName; without validation it can unmarshal
    // as null.
    @XmlElement(name = "OfficialName", required = true)
    protected String officialName;
    @XmlElement(name = "Synonym")
    protected List<SynonymType> synonym;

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
     * Gets the value of the synonym property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synonym property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynonym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynonymType }
     * 
     * 
     */
    public List<SynonymType> getSynonym() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // synonyms are changed through the returned live list.
        if (synonym == null) {
            synonym = new ArrayList<SynonymType>();
        }
        return this.synonym;
    }

}
