package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveCommentedClassificationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCommentedClassificationRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", propOrder = { "commentedClassification" })
public class RemoveCommentedClassificationRequestType {

	// The class has no root element of its own, so it goes out wrapped by
	// ObjectFactory.createRemoveCommentedClassificationRequest. required=true is not enforced when
	// marshalling, and a null field silently omits the element.
	@XmlElement(name = "CommentedClassification", required = true)
	protected RemoveCommentedClassificationType commentedClassification;

	/**
	 * Gets the value of the commentedClassification property.
	 * 
	 * @return possible object is {@link RemoveCommentedClassificationType }
	 * 
	 */
	public RemoveCommentedClassificationType getCommentedClassification() {
		return commentedClassification;
	}

	/**
	 * Sets the value of the commentedClassification property.
	 * 
	 * @param value
	 *        allowed object is {@link RemoveCommentedClassificationType }
	 * 
	 */
	public void setCommentedClassification(RemoveCommentedClassificationType value) {
		this.commentedClassification = value;
	}

}
