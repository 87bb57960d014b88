/*
 * Binds package component data. DataPeriodType supplies the inherited content, and this class adds
 * seven elements in the actual:common namespace. These are always written in the propOrder
 * sequence, whatever order the fields were set in. JAXB reads and writes the fields directly, so
 * the accessors serve Java callers only. Single values have plain getters and setters, while the
 * two repeatable code lists have only lazy getters that hand out the live list. Nothing here
 * validates content, so required flags and code formats are left to schema validation, if it is
 * used.
 */
package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.ContentTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppComponentDataType complex type: the elements of AmppComponentType, from
 * ContentType through PackagingTypeCode, referenced in the actual:common namespace as
 * AmppComponentEquivalentDataType references Content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppComponentDataType", propOrder = {
        "contentType",
        "contentMultiplier",
        "packSpecification",
        "deviceTypeCode",
        "packagingClosureCode",
        "packagingMaterialCode",
        "packagingTypeCode"
})
public class AmppComponentDataType extends DataPeriodType {

    // Required element. The enum is written and read as an xs:string value, so the accepted
    // strings are exactly the constants of ContentTypeType. A null value is not rejected here.
    @XmlElement(name = "ContentType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common", required = true)
    @XmlSchemaType(name = "string")
    protected ContentTypeType contentType;
    // Boxed Integer because the element is optional. Null omits it, while 0 is written as an
    // explicit value. The range is that of xs:int.
    @XmlElement(name = "ContentMultiplier", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common")
    protected Integer contentMultiplier;
    // Optional free text. Null omits the element, while an empty string still writes an empty
    // element.
    @XmlElement(name = "PackSpecification", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common")
    protected String packSpecification;
    // Optional. The schema types it as Code10Type, but no length check is made here.
    @XmlElement(name = "DeviceTypeCode", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common")
    protected String deviceTypeCode;
    // Optional and repeatable Code10Type codes. Entries are written in list order, and duplicates
    // are not filtered out. There is no setter; callers fill the live list from the getter.
    @XmlElement(name = "PackagingClosureCode", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common")
    protected List<String> packagingClosureCode;
    // Same rules as the closure codes: optional, repeatable and kept in list order. Duplicates are
    // kept.
    @XmlElement(name = "PackagingMaterialCode", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common")
    protected List<String> packagingMaterialCode;
    // Optional single Code10Type code, unchecked here. Null omits it.
    @XmlElement(name = "PackagingTypeCode", namespace = "urn:be:fgov:ehealth:samws:v2:actual:common")
    protected String packagingTypeCode;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *         possible object is
     *         {@link ContentTypeType }
     * 
     */
    public ContentTypeType getContentType() {
        // ContentTypeType declares no constants, so the only value this can ever return is null,
        // whether the object was built in code or unmarshalled.
        return this.contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContentTypeType }
     * 
     */
    public void setContentType(ContentTypeType value) {
        // Only null can be passed, for the same reason, and the element is then left out of the
        // output.
        this.contentType = value;
    }

    /**
     * Gets the value of the contentMultiplier property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getContentMultiplier() {
        // Returns the boxed value as stored. Null means the element was absent, and a caller who
        // unboxes it to int then gets a NullPointerException.
        return this.contentMultiplier;
    }

    /**
     * Sets the value of the contentMultiplier property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setContentMultiplier(Integer value) {
        // No range or sign check is made: -3 or 0 is stored and written unchanged, and null is
        // also accepted.
        this.contentMultiplier = value;
    }

    /**
     * Gets the value of the packSpecification property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPackSpecification() {
        // Returns the stored string without change. Null means the element was absent, while an
        // empty string means an empty element was read.
        return this.packSpecification;
    }

    /**
     * Sets the value of the packSpecification property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPackSpecification(String value) {
        // Replaces any earlier value, with no length or content check.
        this.packSpecification = value;
    }

    /**
     * Gets the value of the deviceTypeCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDeviceTypeCode() {
        // Returns the code exactly as stored. It is not trimmed or normalised, so lookups must
        // match its case and spacing.
        return this.deviceTypeCode;
    }

    /**
     * Sets the value of the deviceTypeCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDeviceTypeCode(String value) {
        // Stored unchanged, so a value outside Code10Type is only caught if the output is
        // validated against the schema.
        this.deviceTypeCode = value;
    }

    /**
     * Gets the value of the packagingClosureCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagingClosureCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackagingClosureCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackagingClosureCode() {
        // Created on first access so the getter never returns null. An untouched field stays null
        // and writes no elements.
        if (this.packagingClosureCode == null) {
            // The field keeps this same list afterwards, so every later call returns one shared
            // instance.
            this.packagingClosureCode = new ArrayList<String>();
        }
        // Callers add, remove or reorder codes here, and there is no way to replace the list
        // object itself.
        return this.packagingClosureCode;
    }

    /**
     * Gets the value of the packagingMaterialCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagingMaterialCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackagingMaterialCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackagingMaterialCode() {
        // Same lazy creation as the closure codes. An empty list and a null field both produce no
        // elements.
        if (this.packagingMaterialCode == null) {
            // Kept in the field, so later calls and the marshaller see the same list.
            this.packagingMaterialCode = new ArrayList<String>();
        }
        // Because this is the live list, a reference held by a caller keeps changing the output
        // after this call.
        return this.packagingMaterialCode;
    }

    /**
     * Gets the value of the packagingTypeCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPackagingTypeCode() {
        // Returns the stored code. Null means the element was absent or never set.
        return this.packagingTypeCode;
    }

    /**
     * Sets the value of the packagingTypeCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPackagingTypeCode(String value) {
        // Last write wins, so setting a value twice keeps only the second.
        this.packagingTypeCode = value;
    }

}
