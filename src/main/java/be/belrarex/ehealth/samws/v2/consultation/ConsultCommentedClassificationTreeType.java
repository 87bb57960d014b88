package be.belrarex.ehealth.samws.v2.consultation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultCommentedClassificationTreeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultCommentedClassificationTreeType", propOrder = {
    "commentedClassification"
})
public class ConsultCommentedClassificationTreeType
    extends ConsultCommentedClassificationType
{

    // Each node holds child nodes of its own type, so the document alone sets the depth of the
    // tree. Code that walks it recursively follows that depth. Inherited elements of
    // ConsultCommentedClassificationType come before CommentedClassification.
    @XmlElement(name = "CommentedClassification")
    protected List<ConsultCommentedClassificationTreeType> commentedClassification;

    /**
     * Gets the value of the commentedClassification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentedClassification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentedClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultCommentedClassificationTreeType }
     * 
     * 
     */
    public List<ConsultCommentedClassificationTreeType> getCommentedClassification() {
        // The list is created on first access, so callers can add children without a null check.
        if (commentedClassification == null) {
            commentedClassification = new ArrayList<ConsultCommentedClassificationTreeType>();
        }
        return this.commentedClassification;
    }

}
