package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.export.view.PharmaceuticalFormWithStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PharmaceuticalFormType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmaceuticalFormType", propOrder = {
        "name"
})
@XmlSeeAlso({
        // Naming the subclass here lets a context built from this type also bind
        // PharmaceuticalFormWithStandardsType instances.
        PharmaceuticalFormWithStandardsType.class
})
public class PharmaceuticalFormType
        extends PharmaceuticalFormKeyType {

    // Name is written after the properties inherited from PharmaceuticalFormKeyType. It is marked
    // required, but setName does not reject null.
    @XmlElement(name = "Name", required = true)
    protected Text255Type name;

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

}
