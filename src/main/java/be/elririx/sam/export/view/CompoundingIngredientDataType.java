package be.elririx.sam.export.view;

import be.belrarex.ehealth.samws.v2.compounding.common.SynonymType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompoundingIngredientDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundingIngredientDataType", propOrder = { "officialName", "synonym" })
public class CompoundingIngredientDataType extends DataPeriodType {

    // Field access means JAXB reads and writes this field directly, so any logic added to the
    // setter is skipped on unmarshal. The element sits in the compounding common namespace;
    // changing it stops incoming OfficialName elements from binding.
    @XmlElement(name = "OfficialName", namespace = "urn:be:fgov:ehealth:samws:v2:compounding:common", required = true)
    protected String officialName;
    // propOrder puts Synonym after OfficialName on output; renaming this field requires the same
    // change in propOrder.
    @XmlElement(name = "Synonym", namespace = "urn:be:fgov:ehealth:samws:v2:compounding:common")
    protected List<SynonymType> synonym;

    /**
     * Gets the value of the officialName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the synonym property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synonym property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynonym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SynonymType }
     * 
     * 
     */
    public List<SynonymType> getSynonym() {
        // Unmarshal leaves the field null when no Synonym is present, so it is created on first
        // access.
        if (synonym == null) {
            synonym = new ArrayList<SynonymType>();
        }
        return this.synonym;
    }

}
