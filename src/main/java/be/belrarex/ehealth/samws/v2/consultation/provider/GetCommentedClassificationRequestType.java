/*
 * Request body with one required CommentedClassificationKey element, whose content is defined by
 * CommentedClassificationKeyType.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.vmp.view.CommentedClassificationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommentedClassificationRequestType", propOrder = {
    "commentedClassificationKey"
})
public class GetCommentedClassificationRequestType {

    // The required flag only marks the schema. If this stays null, marshalling omits the element,
    // so set it before sending.
    @XmlElement(name = "CommentedClassificationKey", required = true)
    protected CommentedClassificationKeyType commentedClassificationKey;

    public CommentedClassificationKeyType getCommentedClassificationKey() {
        return commentedClassificationKey;
    }

    public void setCommentedClassificationKey(CommentedClassificationKeyType value) {
        this.commentedClassificationKey = value;
    }

}
