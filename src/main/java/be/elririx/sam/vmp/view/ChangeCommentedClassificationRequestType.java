/*
 * Wraps one ChangeCommentedClassificationType as the body of the request that changes a commented
 * classification.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit namespace places this type's name there rather than in the package's default
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCommentedClassificationRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", propOrder = {
    "commentedClassification"
})
public class ChangeCommentedClassificationRequestType {

    // Exactly one element is expected; a null value passes the setter and writes no
    // CommentedClassification element, despite required=true.
    @XmlElement(name = "CommentedClassification", required = true)
    protected ChangeCommentedClassificationType commentedClassification;

    public ChangeCommentedClassificationType getCommentedClassification() {
        return commentedClassification;
    }

    public void setCommentedClassification(ChangeCommentedClassificationType value) {
        this.commentedClassification = value;
    }

}
