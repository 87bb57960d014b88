package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.LegalTextKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegalTextFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalTextFullDataType", propOrder = { "data" })
@XmlSeeAlso({ RecursiveLegalTextFullDataType.class })
public class LegalTextFullDataType extends LegalTextKeyType {

    // Data follows any LegalTextKeyType content on output. @XmlSeeAlso registers the recursive
    // subclass with any context built from this type.
    @XmlElement(name = "Data")
    protected List<LegalTextDataType> data;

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
     * Objects of the following type(s) are allowed in the list {@link LegalTextDataType }
     * 
     * 
     */
    public List<LegalTextDataType> getData() {
        // Lazy creation keeps the result non-null. An empty list emits no Data elements, the same
        // as null.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

}
