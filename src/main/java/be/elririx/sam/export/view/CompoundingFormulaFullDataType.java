package be.elririx.sam.export.view;

import be.belrarex.ehealth.samws.v2.compounding.common.CompoundingFormulaKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompoundingFormulaFullDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundingFormulaFullDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:compounding:common}CompoundingFormulaKeyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{urn:be:fgov:ehealth:samws:v2:export}CompoundingFormulaDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundingFormulaFullDataType", propOrder = { "data" })
public class CompoundingFormulaFullDataType extends CompoundingFormulaKeyType {

    // The key comes from CompoundingFormulaKeyType. Each Data entry is a
    // CompoundingFormulaDataType with an official name and synonyms. The list is optional and
    // unbounded, so an empty one writes no Data elements.
    @XmlElement(name = "Data")
    protected List<CompoundingFormulaDataType> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundingFormulaDataType }
     * 
     * 
     */
    public List<CompoundingFormulaDataType> getData() {
        // Allocated on first read and kept, so repeated reads share one list and the getter never
        // returns null.
        if (data == null) {
            data = new ArrayList<CompoundingFormulaDataType>();
        }
        return data;
    }
}
