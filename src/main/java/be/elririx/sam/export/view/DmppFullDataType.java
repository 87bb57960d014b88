package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.DmppKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DmppFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DmppFullDataType", propOrder = { "data" })
public class DmppFullDataType extends DmppKeyType {

    // Base DmppKeyType content precedes Data on output. The field stays null after unmarshal when
    // nothing was present.
    @XmlElement(name = "Data")
    protected List<DmppDataType> data;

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
     * Objects of the following type(s) are allowed in the list {@link DmppDataType }
     * 
     * 
     */
    public List<DmppDataType> getData() {
        // The getter never returns null. Changes go through the returned list because no setter
        // exists.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

}
