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
 * <p>Java class for StandardFormFamhpType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFormFamhpType", propOrder = {
        "name",
        "definition",
        "url",
        "pharmaceuticalForm"
})
public class StandardFormFamhpType
        extends StandardFormKeyFamhpType {

    // This has the same layout as StandardFormCommonType without VirtualForm, but extends a
    // different key class. The two are not linked by inheritance, so a change to one is not picked
    // up by the other.
    @XmlElement(name = "Name")
    protected Text255Type name;
    @XmlElement(name = "Definition")
    protected TextType definition;
    @XmlElement(name = "URL")
    protected String url;
    // This list is marked required, but the lazy getter starts it empty and nothing here checks
    // the count. A request built without adding a form marshals with no PharmaceuticalForm
    // element.
    @XmlElement(name = "PharmaceuticalForm", required = true)
    protected List<PharmaceuticalFormKeyType> pharmaceuticalForm;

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
        // This never returns null. Add at least one key before marshalling to meet the required
        // flag.
        if (pharmaceuticalForm == null) {
            pharmaceuticalForm = new ArrayList<>();
        }
        return this.pharmaceuticalForm;
    }

}
