package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecursiveLegalTextFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursiveLegalTextFullDataType", propOrder = {

"legalText" })
public class RecursiveLegalTextFullDataType extends LegalTextFullDataType {

	// This list holds the class's own type, so texts can nest to any depth. Inherited
	// LegalTextFullDataType content is written before these nested LegalText elements.
	@XmlElement(name = "LegalText")
	protected List<RecursiveLegalTextFullDataType> legalText;

	/**
	 * Gets the value of the legalText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the legalText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegalText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecursiveLegalTextFullDataType }
	 * 
	 * 
	 */
	public List<RecursiveLegalTextFullDataType> getLegalText() {
		// The list is created on first access, so this getter never returns null.
		if (legalText == null) {
			legalText = new ArrayList<RecursiveLegalTextFullDataType>();
		}
		return this.legalText;
	}
}
