package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardFormCommonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFormCommonType", propOrder = {
        "name",
        "definition",
        "url",
        "pharmaceuticalForm",
        "virtualForm"
})
public class StandardFormCommonType
        extends StandardFormKeyCommonType {

    // All five elements are optional here. In StandardFormFamhpType, by contrast,
    // PharmaceuticalForm is required. propOrder names the field url, not the XML name URL.
    @XmlElement(name = "Name")
    protected Text255Type name;
    @XmlElement(name = "Definition")
    protected TextType definition;
    // The accessors are named getURL and setURL while the field is url. Because FIELD access binds
    // the field, the accessor names do not affect the XML.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "PharmaceuticalForm")
    protected List<PharmaceuticalFormKeyType> pharmaceuticalForm;
    @XmlElement(name = "VirtualForm")
    protected List<VirtualFormKeyType> virtualForm;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Text255Type }
     */
    public Text255Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Text255Type }
     */
    public void setName(Text255Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDefinition(TextType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the pharmaceuticalForm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmaceuticalForm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmaceuticalForm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PharmaceuticalFormKeyType }
     */
    public List<PharmaceuticalFormKeyType> getPharmaceuticalForm() {
        // This never returns null. An empty list writes no PharmaceuticalForm elements, which this
        // type allows.
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<>();
        }
        return this.pharmaceuticalForm;
    }

    /**
     * Gets the value of the virtualForm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualForm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualForm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualFormKeyType }
     */
    public List<VirtualFormKeyType> getVirtualForm() {
        // VirtualForm is the last element and appears only in this common variant, not in
        // StandardFormFamhpType.
        if (virtualForm == null) {
            virtualForm = new ArrayList<>();
        }
        return this.virtualForm;
    }

}
