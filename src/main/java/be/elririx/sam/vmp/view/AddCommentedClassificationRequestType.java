/*
 * Wraps one AddCommentedClassificationType as the body of the request that adds a commented
 * classification.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit namespace puts this type's name there rather than in the package's default
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCommentedClassificationRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", propOrder = {
    "commentedClassification"
})
public class AddCommentedClassificationRequestType {

    // Exactly one element is expected, but a null value passes the setter and writes no
    // CommentedClassification element, despite required=true.
    @XmlElement(name = "CommentedClassification", required = true)
    protected AddCommentedClassificationType commentedClassification;

    public AddCommentedClassificationType getCommentedClassification() {
        return commentedClassification;
    }

    public void setCommentedClassification(AddCommentedClassificationType value) {
        this.commentedClassification = value;
    }

}
