package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.DerogationImportKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DerogationImportFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerogationImportFullDataType", propOrder = { "data" })
public class DerogationImportFullDataType extends DerogationImportKeyType {

    // DerogationImportKeyType content is written before these entries. Unmarshal leaves the field
    // null when the input holds no Data element.
    @XmlElement(name = "Data")
    protected List<DerogationImportDataType> data;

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
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DerogationImportDataType }
     * 
     * 
     */
    public List<DerogationImportDataType> getData() {
        // Created on first access so callers always get a list. An empty list and a null field
        // give the same XML.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

}
