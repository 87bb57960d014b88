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
 * Java class for CompoundingFormulaDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundingFormulaDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:actual:common}DataPeriodType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:samws:v2:compounding:common}OfficialName"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:samws:v2:compounding:common}Synonym" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundingFormulaDataType", propOrder = { "officialName", "synonym" })
public class CompoundingFormulaDataType extends DataPeriodType {

    // OfficialName is a referenced element of the compounding common namespace, so that namespace
    // is named explicitly. Required by the schema but not checked here: null writes no
    // OfficialName element.
    @XmlElement(name = "OfficialName", namespace = "urn:be:fgov:ehealth:samws:v2:compounding:common", required = true)
    protected String officialName;
    // Synonyms follow OfficialName as propOrder fixes. They are optional and unbounded, and list
    // order is kept in the XML.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficialName(String value) {
        officialName = value;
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
     * 
     * <pre>
     * getSynonym().add(newItem);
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
        // Created on first read and kept. This getter never returns null, and an empty list writes
        // no Synonym elements.
        if (synonym == null) {
            synonym = new ArrayList<SynonymType>();
        }
        return synonym;
    }
}
