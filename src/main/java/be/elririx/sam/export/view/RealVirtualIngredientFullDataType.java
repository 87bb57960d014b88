package be.elririx.sam.export.view;

import be.elririx.sam.vmp.view.RealVirtualIngredientKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealVirtualIngredientFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealVirtualIngredientFullDataType", propOrder = {

"data" })
public class RealVirtualIngredientFullDataType extends RealVirtualIngredientKeyType {

	// Each entry becomes one Data element, written after the content inherited from
	// RealVirtualIngredientKeyType. Callers change entries only through the list that getData
	// returns.
	@XmlElement(name = "Data")
	protected List<RealVirtualIngredientDataType> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RealVirtualIngredientDataType }
	 * 
	 * 
	 */
	public List<RealVirtualIngredientDataType> getData() {
		// The list is created on first access, so this getter never returns null, even for objects
		// read from XML without Data.
		if (data == null) {
			data = new ArrayList<RealVirtualIngredientDataType>();
		}
		return this.data;
	}
}
