package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecursiveLegalReferenceFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursiveLegalReferenceFullDataType", propOrder = {

"legalReference", "formalInterpretation", "legalText" })
public class RecursiveLegalReferenceFullDataType extends LegalReferenceFullDataType {

	// propOrder writes all LegalReference entries, then FormalInterpretation, then LegalText,
	// after the content inherited from LegalReferenceFullDataType. Nested references use this same
	// type, so the structure can nest to any depth, and code walking it must recurse.
	@XmlElement(name = "LegalReference")
	protected List<RecursiveLegalReferenceFullDataType> legalReference;
	@XmlElement(name = "FormalInterpretation")
	protected List<FormalInterpretationFullDataType> formalInterpretation;
	// Child texts use the recursive text type, so each text can carry its own nested texts.
	@XmlElement(name = "LegalText")
	protected List<RecursiveLegalTextFullDataType> legalText;

	/**
	 * Gets the value of the legalReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the legalReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegalReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecursiveLegalReferenceFullDataType }
	 * 
	 * 
	 */
	public List<RecursiveLegalReferenceFullDataType> getLegalReference() {
		// Each getter creates only its own list on first call. Lists never requested remain null
		// in the field and produce no elements.
		if (legalReference == null) {
			legalReference = new ArrayList<RecursiveLegalReferenceFullDataType>();
		}
		return this.legalReference;
	}

	/**
	 * Gets the value of the formalInterpretation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the formalInterpretation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormalInterpretation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FormalInterpretationFullDataType }
	 * 
	 * 
	 */
	public List<FormalInterpretationFullDataType> getFormalInterpretation() {
		if (formalInterpretation == null) {
			formalInterpretation = new ArrayList<FormalInterpretationFullDataType>();
		}
		return this.formalInterpretation;
	}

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
		if (legalText == null) {
			legalText = new ArrayList<RecursiveLegalTextFullDataType>();
		}
		return this.legalText;
	}
}
