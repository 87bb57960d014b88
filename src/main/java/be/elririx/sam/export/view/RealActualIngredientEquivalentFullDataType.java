package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.RealActualIngredientEquivalentKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealActualIngredientEquivalentFullDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealActualIngredientEquivalentFullDataType", propOrder = {

"data" })
public class RealActualIngredientEquivalentFullDataType extends RealActualIngredientEquivalentKeyType {

	// Each list entry becomes one Data element, written after the key content inherited from
	// RealActualIngredientEquivalentKeyType. With no setter, entries change only through getData.
	@XmlElement(name = "Data")
	protected List<RealActualIngredientEquivalentDataType> data;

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
	 * {@link RealActualIngredientEquivalentDataType }
	 * 
	 * 
	 */
	public List<RealActualIngredientEquivalentDataType> getData() {
		// An object read from XML without Data elements still returns an empty list here, never
		// null.
		if (data == null) {
			data = new ArrayList<RealActualIngredientEquivalentDataType>();
		}
		return this.data;
	}
}
