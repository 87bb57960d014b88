package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReimbursementCriterionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementCriterionType", propOrder = {
        "description"
})
public class ReimbursementCriterionType
        extends ReimbursementCriterionKeyType {

    // Description is the only element of this type. The category and code keys are attributes
    // inherited from ReimbursementCriterionKeyType. A null description is left out of the XML.
    @XmlElement(name = "Description")
    protected TextType description;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

}
