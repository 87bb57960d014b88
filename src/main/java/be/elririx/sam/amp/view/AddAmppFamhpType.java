/*
 * Models a FAMHP package to be added: it keeps every plain package element of AmppFamhpType and
 * appends nested component, supply problem and derogation children, plus action, from and to
 * attributes. JAXB reads and writes the fields directly, so the accessors serve Java callers only
 * and run no logic during unmarshalling. The two repeatable children are lazily created lists with
 * no setters, filled through the list their getters return, while the single supply problem and
 * the attributes use plain getters and setters. No call order is needed; any field may be set or
 * left null independently.
 */
package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.AddActionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * A new FAMHP package: the inherited plain elements, then the nested add children in the order
 * that ChangeAmppFamhpType writes its change children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAmppFamhpType", propOrder = { "amppComponent", "supplyProblem", "derogationImport" })
public class AddAmppFamhpType extends AmppFamhpType {

	// Each entry is written as its own AmppComponent element, in list order.
	@XmlElement(name = "AmppComponent")
	protected List<AddAmppComponentType> amppComponent;
	// A single child: null leaves the SupplyProblem element out of the output.
	@XmlElement(name = "SupplyProblem")
	protected AddSupplyProblemType supplyProblem;
	// Repeatable like AmppComponent, while SupplyProblem above allows at most one.
	@XmlElement(name = "DerogationImport")
	protected List<AddDerogationImportType> derogationImport;
	// Takes AddActionType, whereas ChangeAmppBcpiType and ChangeAmppNihdiType hold
	// ChangeActionType in the same attribute.
	@XmlAttribute(name = "action", required = true)
	protected AddActionType action;
	// Required start of validity, converted to and from attribute text by Adapter1. A null value
	// is omitted on marshal, not rejected.
	@XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime from;
	// Optional end of validity; null writes no to attribute. Nothing in this class checks that to
	// falls after from.
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected DateTime to;

	/**
	 * Gets the value of the amppComponent property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the amppComponent property.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AddAmppComponentType }
	 * 
	 */
	public List<AddAmppComponentType> getAmppComponent() {
		// Created on first access so callers never see null. An empty list writes no element.
		if (amppComponent == null) {
			amppComponent = new ArrayList<AddAmppComponentType>();
		}
		return this.amppComponent;
	}

	/**
	 * Gets the value of the supplyProblem property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AddSupplyProblemType }
	 *         
	 */
	public AddSupplyProblemType getSupplyProblem() {
		return supplyProblem;
	}

	/**
	 * Sets the value of the supplyProblem property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link AddSupplyProblemType }
	 *        
	 */
	public void setSupplyProblem(AddSupplyProblemType value) {
		// There is one slot, so a second call replaces the first value, and null removes
		// SupplyProblem from the next marshal.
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
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AddDerogationImportType }
	 * 
	 */
	public List<AddDerogationImportType> getDerogationImport() {
		// Same lazy creation. An empty list writes no DerogationImport element.
		if (derogationImport == null) {
			derogationImport = new ArrayList<AddDerogationImportType>();
		}
		return this.derogationImport;
	}

	public AddActionType getAction() {
		return action;
	}

	public void setAction(AddActionType value) {
		this.action = value;
	}

	public DateTime getFrom() {
		return from;
	}

	// Stored as given, with no null check even though the attribute is required.
	public void setFrom(DateTime value) {
		this.from = value;
	}

	public DateTime getTo() {
		return to;
	}

	public void setTo(DateTime value) {
		this.to = value;
	}

}
