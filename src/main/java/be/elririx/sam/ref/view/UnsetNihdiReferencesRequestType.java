/*
 * Request body holding four optional, repeated lists of keys, marshalled in the order Appendix,
 * FormCategory, Parameter, ReimbursementCriterion. None of the lists has a setter. Each getter
 * lazily creates its list and returns it live, so callers build a request by adding to the
 * returned lists.
 */
package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsetNihdiReferencesRequestType", propOrder = {
    "appendix",
    "formCategory",
    "parameter",
    "reimbursementCriterion"
})
public class UnsetNihdiReferencesRequestType {

    // A null or empty list writes no Appendix elements, and any of the four lists may stay empty.
    @XmlElement(name = "Appendix")
    protected List<AppendixKeyType> appendix;
    @XmlElement(name = "FormCategory")
    protected List<FormCategoryKeyType> formCategory;
    @XmlElement(name = "Parameter")
    protected List<ParameterKeyType> parameter;
    @XmlElement(name = "ReimbursementCriterion")
    protected List<ReimbursementCriterionKeyType> reimbursementCriterion;

    // Lazy creation means an unmarshalled request with no Appendix elements still returns an empty
    // list, never null; the three getters below follow the same rule.
    public List<AppendixKeyType> getAppendix() {
        if (appendix == null) {
            appendix = new ArrayList<AppendixKeyType>();
        }
        return this.appendix;
    }

    public List<FormCategoryKeyType> getFormCategory() {
        if (formCategory == null) {
            formCategory = new ArrayList<FormCategoryKeyType>();
        }
        return this.formCategory;
    }

    public List<ParameterKeyType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterKeyType>();
        }
        return this.parameter;
    }

    public List<ReimbursementCriterionKeyType> getReimbursementCriterion() {
        if (reimbursementCriterion == null) {
            reimbursementCriterion = new ArrayList<ReimbursementCriterionKeyType>();
        }
        return this.reimbursementCriterion;
    }

}
