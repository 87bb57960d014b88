package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries status changes for one Ampp key. propOrder writes Commercialization, SupplyProblem and
 * DerogationImport in that order, after the inherited key content. The type name is qualified with
 * the status namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDrugStatusType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", propOrder = { "commercialization", "supplyProblem", "derogationImport" })
public class ChangeDrugStatusType extends AmppKeyType {

	// At most one element. Null omits Commercialization.
	@XmlElement(name = "Commercialization")
	protected ChangeCommercializationType commercialization;
	// At most one element. Null omits SupplyProblem.
	@XmlElement(name = "SupplyProblem")
	protected ChangeSupplyProblemType supplyProblem;
	// Repeatable, unlike the two elements above. It stays null until read through
	// getDerogationImport or filled from XML.
	@XmlElement(name = "DerogationImport")
	protected List<ChangeDerogationImportType> derogationImport;

	/**
	 * Gets the value of the commercialization property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ChangeCommercializationType }
	 *         
	 */
	public ChangeCommercializationType getCommercialization() {
		return commercialization;
	}

	/**
	 * Sets the value of the commercialization property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ChangeCommercializationType }
	 *        
	 */
	public void setCommercialization(ChangeCommercializationType value) {
		this.commercialization = value;
	}

	/**
	 * Gets the value of the supplyProblem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ChangeSupplyProblemType }
	 *         
	 */
	public ChangeSupplyProblemType getSupplyProblem() {
		return supplyProblem;
	}

	/**
	 * Sets the value of the supplyProblem property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ChangeSupplyProblemType }
	 *        
	 */
	public void setSupplyProblem(ChangeSupplyProblemType value) {
		this.supplyProblem = value;
	}

	/**
	 * Gets the value of the derogationImport property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the derogationImport property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDerogationImport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ChangeDerogationImportType }
	 * 
	 * 
	 */
	public List<ChangeDerogationImportType> getDerogationImport() {
		// Created on first access. An empty list writes no DerogationImport element, the same as a
		// null field.
		if (derogationImport == null) {
			derogationImport = new ArrayList<ChangeDerogationImportType>();
		}
		return this.derogationImport;
	}

}
