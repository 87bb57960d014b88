package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the package nihdi namespace with ChangeDrugPackageNihdiBisRequestType. The distinct type
 * names let both bind side by side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDrugPackageNihdiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:package:nihdi", propOrder = { "ampp" })
public class ChangeDrugPackageNihdiRequestType {

	// The schema demands at least one Ampp. An empty list writes no Ampp element and fails
	// validation.
	@XmlElement(name = "Ampp", required = true)
	protected List<ChangeAmppNihdiType> ampp;

	/**
	 * Gets the value of the ampp property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ampp property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAmpp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ChangeAmppNihdiType }
	 * 
	 * 
	 */
	public List<ChangeAmppNihdiType> getAmpp() {
		// Created on first access. Entries added to the returned list become the request content.
		if (ampp == null) {
			ampp = new ArrayList<ChangeAmppNihdiType>();
		}
		return this.ampp;
	}


}
