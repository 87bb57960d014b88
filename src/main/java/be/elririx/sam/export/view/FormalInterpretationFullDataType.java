/*
 * Combines a formal interpretation's code attribute, from FormalInterpretationKeyType, with three
 * element lists written in the order Data, ReimbursementCondition, ReimbursementTerm. Each list is
 * created empty by its getter on first call and filled through the returned reference.
 */
package be.elririx.sam.export.view;

import be.elririx.sam.legaltexts.view.FormalInterpretationKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalInterpretationFullDataType", propOrder = {
    "data",
    "reimbursementCondition",
    "reimbursementTerm"
})
public class FormalInterpretationFullDataType extends FormalInterpretationKeyType {

    @XmlElement(name = "Data")
    protected List<FormalInterpretationDataType> data;
    @XmlElement(name = "ReimbursementCondition")
    protected List<ReimbursementConditionFullDataType> reimbursementCondition;
    @XmlElement(name = "ReimbursementTerm")
    protected List<ReimbursementTermFullDataType> reimbursementTerm;

    // Returns the live Data list; a list that is never fetched stays null, and both null and empty
    // lists produce no Data elements.
    public List<FormalInterpretationDataType> getData() {
        if (data == null) {
            data = new ArrayList<FormalInterpretationDataType>();
        }
        return this.data;
    }

    // Holds the nested full condition records; like the other lists, it is filled in place because
    // there is no setter.
    public List<ReimbursementConditionFullDataType> getReimbursementCondition() {
        if (reimbursementCondition == null) {
            reimbursementCondition = new ArrayList<ReimbursementConditionFullDataType>();
        }
        return this.reimbursementCondition;
    }

    public List<ReimbursementTermFullDataType> getReimbursementTerm() {
        if (reimbursementTerm == null) {
            reimbursementTerm = new ArrayList<ReimbursementTermFullDataType>();
        }
        return this.reimbursementTerm;
    }

}
