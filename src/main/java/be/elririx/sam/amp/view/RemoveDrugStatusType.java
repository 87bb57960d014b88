/*
 * JAXB mapping that extends AmppKeyType with the status parts to remove: at most one
 * Commercialization element, at most one SupplyProblem element and any number of DerogationImport
 * elements, written in that order as propOrder fixes it.
 */
package be.elririx.sam.amp.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugStatusType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", propOrder = {
	"commercialization",
	"supplyProblem",
	"derogationImport"
})
public class RemoveDrugStatusType extends AmppKeyType {

    // Optional: a null value leaves the Commercialization element out of the XML, and the same
    // holds for SupplyProblem.
    @XmlElement(name = "Commercialization")
    protected RemoveCommercializationType commercialization;

    @XmlElement(name = "SupplyProblem")
    protected RemoveSupplyProblemType supplyProblem;

    @XmlElement(name = "DerogationImport")
    protected List<RemoveDerogationImportType> derogationImport;

    public RemoveCommercializationType getCommercialization() {
        return commercialization;
    }

    public void setCommercialization(RemoveCommercializationType value) {
        this.commercialization = value;
    }

    /**
     * Remove supply problem
     */
    public RemoveSupplyProblemType getSupplyProblem() {
        // Returns null when no SupplyProblem element was read or set.
        return supplyProblem;
    }

    public void setSupplyProblem(RemoveSupplyProblemType value) {
        this.supplyProblem = value;
    }

    /**
     * Gets the value of the derogationImport property.
     */
    public List<RemoveDerogationImportType> getDerogationImport() {
        // Created lazily and returned live, with no setter: callers add entries to the returned
        // list, and an empty list marshals to no DerogationImport element.
        if (derogationImport == null) {
            derogationImport = new ArrayList<RemoveDerogationImportType>();
        }
        return this.derogationImport;
    }

}
