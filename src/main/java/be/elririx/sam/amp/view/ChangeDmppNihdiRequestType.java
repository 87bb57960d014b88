package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is qualified with the priceinfo namespace, so schema and instances must use that
 * namespace for it to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDmppNihdiRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo", propOrder = { "dmpp" })
public class ChangeDmppNihdiRequestType {

	// The schema demands at least one Dmpp. An empty list marshals to no Dmpp element, which fails
	// validation.
	@XmlElement(name = "Dmpp", required = true)
	protected List<ChangeDmppNihdiType> dmpp;

	/**
	 * Gets the value of the dmpp property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dmpp property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDmpp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ChangeDmppNihdiType }
	 * 
	 * 
	 */
	public List<ChangeDmppNihdiType> getDmpp() {
		// Created on first access. Entries added to the returned list become the request content.
		if (dmpp == null) {
			dmpp = new ArrayList<ChangeDmppNihdiType>();
		}
		return this.dmpp;
	}


}
