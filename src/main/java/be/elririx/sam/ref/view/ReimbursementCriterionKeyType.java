package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReimbursementCriterionKeyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementCriterionKeyType")
@XmlSeeAlso({
        // The second subclass is fully qualified because its simple name clashes with
        // ReimbursementCriterionType in this package.
        ReimbursementCriterionType.class,
        be.belrarex.ehealth.samws.v2.consultation.ReimbursementCriterionType.class
})
public class ReimbursementCriterionKeyType {

    // Category and code are attributes, not elements, so propOrder does not order them. Both are
    // marked required, yet the setters accept null.
    @XmlAttribute(name = "category",
            required = true)
    protected String category;
    @XmlAttribute(name = "code",
            required = true)
    protected String code;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
