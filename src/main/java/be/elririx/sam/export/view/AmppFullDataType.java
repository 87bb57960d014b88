package be.elririx.sam.export.view;

import be.elririx.sam.amp.view.AmppKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmppFullDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmppFullDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:samws:v2:amp:common}AmppKeyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{urn:be:fgov:ehealth:samws:v2:export}AmppDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AmppComponent" type="{urn:be:fgov:ehealth:samws:v2:export}AmppComponentFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Commercialization" type="{urn:be:fgov:ehealth:samws:v2:export}CommercializationFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupplyProblem" type="{urn:be:fgov:ehealth:samws:v2:export}SupplyProblemFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DerogationImport" type="{urn:be:fgov:ehealth:samws:v2:export}DerogationImportFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Dmpp" type="{urn:be:fgov:ehealth:samws:v2:export}DmppFullDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmppFullDataType", propOrder = { "data", "amppComponent", "commercialization", "supplyProblem",
        "derogationImport", "dmpp" })
public class AmppFullDataType extends AmppKeyType {

    // The six lists are written in propOrder: Data, AmppComponent, Commercialization,
    // SupplyProblem, DerogationImport, Dmpp. Moving a field does not change that order; editing
    // propOrder does, and the schema sequence requires this one.
    @XmlElement(name = "Data")
    protected List<AmppDataType> data;
    // Each entry is an AmppComponentFullDataType, which nests its own Data and equivalent lists.
    @XmlElement(name = "AmppComponent")
    protected List<AmppComponentFullDataType> amppComponent;
    // CommercializationFullDataType has no key attributes, only its Data periods, so entries are
    // told apart by position alone.
    @XmlElement(name = "Commercialization")
    protected List<CommercializationFullDataType> commercialization;
    // All six lists are optional and unbounded. Any of them may be empty, and an empty one
    // produces no elements.
    @XmlElement(name = "SupplyProblem")
    protected List<SupplyProblemFullDataType> supplyProblem;
    @XmlElement(name = "DerogationImport")
    protected List<DerogationImportFullDataType> derogationImport;
    @XmlElement(name = "Dmpp")
    protected List<DmppFullDataType> dmpp;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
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
     * {@link AmppDataType }
     * 
     * 
     */
    public List<AmppDataType> getData() {
        // Lazily created like the other getters here. Every list getter allocates on first read
        // and keeps the instance, so two reads return the same list.
        if (data == null) {
            data = new ArrayList<AmppDataType>();
        }
        return data;
    }

    /**
     * Gets the value of the amppComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amppComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmppComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmppComponentFullDataType }
     * 
     * 
     */
    public List<AmppComponentFullDataType> getAmppComponent() {
        // Qualifying with this makes no difference; it is the same field checked above.
        if (amppComponent == null) {
            amppComponent = new ArrayList<AmppComponentFullDataType>();
        }
        return this.amppComponent;
    }

    /**
     * Gets the value of the commercialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commercialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommercialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommercializationFullDataType }
     * 
     * 
     */
    public List<CommercializationFullDataType> getCommercialization() {
        // Returns the stored field, so removing items here removes them from the output.
        if (commercialization == null) {
            commercialization = new ArrayList<CommercializationFullDataType>();
        }
        return this.commercialization;
    }

    /**
     * Gets the value of the supplyProblem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supplyProblem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplyProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyProblemFullDataType }
     * 
     * 
     */
    public List<SupplyProblemFullDataType> getSupplyProblem() {
        // Reading this getter on an unmarshalled object with no SupplyProblem elements still
        // leaves an empty list behind, which writes nothing.
        if (supplyProblem == null) {
            supplyProblem = new ArrayList<SupplyProblemFullDataType>();
        }
        return this.supplyProblem;
    }

    /**
     * Gets the value of the derogationImport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the derogationImport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDerogationImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DerogationImportFullDataType }
     * 
     * 
     */
    public List<DerogationImportFullDataType> getDerogationImport() {
        // Same pattern. This getter never returns null.
        if (derogationImport == null) {
            derogationImport = new ArrayList<DerogationImportFullDataType>();
        }
        return this.derogationImport;
    }

    /**
     * Gets the value of the dmpp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dmpp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDmpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DmppFullDataType }
     * 
     * 
     */
    public List<DmppFullDataType> getDmpp() {
        // Dmpp comes last in the sequence, so its elements always follow the DerogationImport
        // elements when written.
        if (dmpp == null) {
            dmpp = new ArrayList<DmppFullDataType>();
        }
        return this.dmpp;
    }
}
