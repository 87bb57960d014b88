/*
 * Holds the descriptive content of a VMP as child elements that follow the inherited VmpKeyType
 * key: two Text255Type fields, two repeatable code lists and two optional numeric codes. The
 * scalar fields use plain getter and setter pairs. The two lists are created lazily by their
 * getters and changed in place. A caller therefore builds an instance by setting fields and adding
 * to those lists before marshalling. On reading, JAXB fills the same fields directly and leaves
 * absent single elements null.
 */
package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.VmpKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The plain elements of a VMP, in the order that ChangeVmpType writes them. The add variant
 * follows them with its components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpType", propOrder = {
    "name",
    "abbreviation",
    "commentedClassificationCode",
    "vmpGroupCode",
    "vtmCode",
    "wadaCode"
})
public class VmpType extends VmpKeyType {

    // The elements are written in propOrder order, after the elements inherited from VmpKeyType. A
    // renamed field must also be renamed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Name")
    protected Text255Type name;
    // As with name, null leaves the Abbreviation element out. The setter keeps the Text255Type
    // reference, so later changes to that object show up when this one is written.
    @XmlElement(name = "Abbreviation")
    protected Text255Type abbreviation;
    // Each repeated CommentedClassificationCode element becomes one entry, kept in document order
    // with duplicates as given.
    @XmlElement(name = "CommentedClassificationCode")
    protected List<String> commentedClassificationCode;
    // A boxed Integer lets an absent code stay null, which leaves the element out. Unboxing a null
    // result into an int throws NullPointerException.
    @XmlElement(name = "VmpGroupCode")
    protected Integer vmpGroupCode;
    // Written after VmpGroupCode and before WadaCode, as propOrder fixes. A missing VtmCode
    // element reads back as null rather than 0.
    @XmlElement(name = "VtmCode")
    protected Integer vtmCode;
    // Repeated WadaCode elements become entries in document order. No setter exists, so changes go
    // through the live list returned by getWadaCode.
    @XmlElement(name = "WadaCode")
    protected List<String> wadaCode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Text255Type }
     *     
     */
    public Text255Type getName() {
        // Returns the stored reference, or null when no Name element was read or set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text255Type }
     *     
     */
    public void setName(Text255Type value) {
        // Replaces the whole Text255Type. Passing null removes the Name element from the next
        // write.
        this.name = value;
    }

    /**
     * Gets the value of the abbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link Text255Type }
     *     
     */
    public Text255Type getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text255Type }
     *     
     */
    public void setAbbreviation(Text255Type value) {
        // Passing null removes the Abbreviation element from the next write.
        this.abbreviation = value;
    }

    /**
     * Gets the value of the commentedClassificationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentedClassificationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentedClassificationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCommentedClassificationCode() {
        // The list is created on first access, so callers never get null. Reading therefore
        // allocates, and an empty list marshals the same as a null one.
        if (commentedClassificationCode == null) {
            // An ArrayList keeps insertion order, and that is the order in which the codes are
            // written.
            commentedClassificationCode = new ArrayList<String>();
        }
        // Every later call returns this same list object, so a reference kept by a caller stays
        // live.
        return this.commentedClassificationCode;
    }

    /**
     * Gets the value of the vmpGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVmpGroupCode() {
        // Returns null, not 0, when no VmpGroupCode was read or set.
        return vmpGroupCode;
    }

    /**
     * Sets the value of the vmpGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVmpGroupCode(Integer value) {
        // Null clears the code, so VmpGroupCode is not written. Any int, including 0 or a negative
        // value, is written as given.
        this.vmpGroupCode = value;
    }

    /**
     * Gets the value of the vtmCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVtmCode() {
        return vtmCode;
    }

    /**
     * Sets the value of the vtmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVtmCode(Integer value) {
        // Null clears the code, so VtmCode is not written.
        this.vtmCode = value;
    }

    /**
     * Gets the value of the wadaCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wadaCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWadaCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWadaCode() {
        // Same lazy creation as getCommentedClassificationCode: never null, and an empty list
        // writes nothing.
        if (wadaCode == null) {
            wadaCode = new ArrayList<String>();
        }
        // To drop every code, clear this list; the field has no way back to null.
        return this.wadaCode;
    }

}
