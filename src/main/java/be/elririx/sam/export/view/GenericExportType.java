package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericExportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericExportType", propOrder = { "rootObject" })
public class GenericExportType {

    // RootObject entries are written in list order. The field is left null by unmarshal when the
    // input has none.
    @XmlElement(name = "RootObject")
    protected List<RootObjectFullDataType> rootObject;

    /**
     * Gets the value of the rootObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rootObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RootObjectFullDataType }
     * 
     * 
     */
    public List<RootObjectFullDataType> getRootObject() {
        // The getter always returns a list. Callers change it in place because no setter exists.
        if (rootObject == null) {
            rootObject = new ArrayList<>();
        }
        return this.rootObject;
    }

}
