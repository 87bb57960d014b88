package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByCommentedClassificationType complex type.
 * 
 * <p>
 * Find by Commented Classification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByCommentedClassificationType", propOrder = {
		"commentedClassificationCode", "anyNamePart" })
public class FindByCommentedClassificationType {

	// Optional, like AnyNamePart; this class accepts both, either or neither, and imposes no rule
	// between them.
	@XmlElement(name = "CommentedClassificationCode")
	protected String commentedClassificationCode;
	// Written after the classification code because of propOrder.
	@XmlElement(name = "AnyNamePart")
	protected String anyNamePart;

	/**
	 * Gets the value of the commentedClassificationCode property.
	 * 
	 */
	public String getCommentedClassificationCode() {
		return commentedClassificationCode;
	}

	/**
	 * Sets the value of the commentedClassificationCode property.
	 * 
	 */
	public void setCommentedClassificationCode(String value) {
		this.commentedClassificationCode = value;
	}

	/**
	 * Gets the value of the anyNamePart property.
	 * 
	 */
	public String getAnyNamePart() {
		return anyNamePart;
	}

	/**
	 * Sets the value of the anyNamePart property.
	 * 
	 */
	public void setAnyNamePart(String value) {
		this.anyNamePart = value;
	}

}
