package be.elririx.sam.export.view;

import be.elririx.sam.ref.view.PharmaceuticalFormType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PharmaceuticalFormWithStandardsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmaceuticalFormWithStandardsType", propOrder = {

"standardForm" })
public class PharmaceuticalFormWithStandardsType extends PharmaceuticalFormType {

	// propOrder lists only standardForm. JAXB writes the inherited PharmaceuticalFormType content
	// first, then one StandardForm element per list item.
	@XmlElement(name = "StandardForm")
	protected List<ExportStandardFormType> standardForm;

	/**
	 * Gets the value of the standardForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the standardForm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStandardForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExportStandardFormType }
	 * 
	 * 
	 */
	public List<ExportStandardFormType> getStandardForm() {
		// The list is created on first access, so callers never see null. A list that stays empty
		// marshals no StandardForm element.
		if (standardForm == null) {
			standardForm = new ArrayList<ExportStandardFormType>();
		}
		return this.standardForm;
	}
}
