/*
 * Extends the AMPP key with five repeatable child lists. propOrder fixes their XML order, so all
 * AmppComponent elements come first and all Dmpp elements last, whatever order the lists were
 * filled in. Each getter creates its list on the first call and hands back the live instance,
 * which is the only way to add entries. Components in turn hold their equivalents through
 * ConsultAmppComponentType.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.amp.view.AmppKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound element field must appear here exactly once, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultAmppType", propOrder = {
    "amppComponent",
    "commercialization",
    "supplyProblem",
    "derogationImport",
    "dmpp"
})
public class ConsultAmppType extends AmppKeyType {

    @XmlElement(name = "AmppComponent")
    protected List<ConsultAmppComponentType> amppComponent;
    // ConsultCommercializationType binds no content, so each entry marshals as an empty
    // Commercialization element.
    @XmlElement(name = "Commercialization")
    protected List<ConsultCommercializationType> commercialization;
    @XmlElement(name = "SupplyProblem")
    protected List<ConsultSupplyProblemType> supplyProblem;
    @XmlElement(name = "DerogationImport")
    protected List<ConsultDerogationImportType> derogationImport;
    @XmlElement(name = "Dmpp")
    protected List<ConsultDmppType> dmpp;

    public List<ConsultAmppComponentType> getAmppComponent() {
        if (amppComponent == null) {
            amppComponent = new ArrayList<ConsultAmppComponentType>();
        }
        return this.amppComponent;
    }

    public List<ConsultCommercializationType> getCommercialization() {
        if (commercialization == null) {
            commercialization = new ArrayList<ConsultCommercializationType>();
        }
        return this.commercialization;
    }

    public List<ConsultSupplyProblemType> getSupplyProblem() {
        if (supplyProblem == null) {
            supplyProblem = new ArrayList<ConsultSupplyProblemType>();
        }
        return this.supplyProblem;
    }

    public List<ConsultDerogationImportType> getDerogationImport() {
        if (derogationImport == null) {
            derogationImport = new ArrayList<ConsultDerogationImportType>();
        }
        return this.derogationImport;
    }

    public List<ConsultDmppType> getDmpp() {
        if (dmpp == null) {
            dmpp = new ArrayList<ConsultDmppType>();
        }
        return this.dmpp;
    }

}
